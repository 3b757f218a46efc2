/*
 * Swaps which key the player holds and sends them to one fixed dimension. It removes one NETHERKEY
 * from the player's inventory and returns the key named by the world-wide last_key string. It then
 * records "nether key" as the last key and syncs that shared map data. On the server it finally
 * moves the player to the destination level at the same coordinates.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.UtilityModItems;
import net.mcreator.utility.network.UtilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherKeyRightclickedOnBlockProcedure {
	/**
	 * Any entity is accepted, but only a Player gets items and only a ServerPlayer is teleported.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stacktoremove = new ItemStack(UtilityModItems.NETHERKEY.get());
			// The predicate matches on item type alone, and the count of 1 caps removal at a
			// single key.
			_player.m_150109_().m_36022_(p -> _stacktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Hand back the key that was used last
		if (UtilityModVariables.MapVariables.get(world).last_key.equals("flate key")) {
			if (entity instanceof Player _entPlayer) {
				ItemStack _setstack = new ItemStack(UtilityModItems.FLATKEY.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory, dropping it in the world
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_entPlayer, _setstack);
			}
		} else if (UtilityModVariables.MapVariables.get(world).last_key.equals("overword key")) {
			if (entity instanceof Player _entPlayer) {
				ItemStack _setstack = new ItemStack(UtilityModItems.OVERWORDKEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entPlayer, _setstack);
			}
		} else if (UtilityModVariables.MapVariables.get(world).last_key.equals("nether key")) {
			if (entity instanceof Player _entPlayer) {
				ItemStack _setstack = new ItemStack(UtilityModItems.NETHERKEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entPlayer, _setstack);
			}
		} else if (UtilityModVariables.MapVariables.get(world).last_key.equals("end key")) {
			if (entity instanceof Player _entPlayer) {
				ItemStack _setstack = new ItemStack(UtilityModItems.ENDKEY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entPlayer, _setstack);
			}
		}
		// This is set only after the branches, so they read the previous value, and syncData
		// pushes the change to clients.
		UtilityModVariables.MapVariables.get(world).last_key = "nether key";
		UtilityModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// Returning here still leaves the key swap and last_key update in place.
			if (_ent.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Position, yaw and pitch carry over unchanged into the new level.
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				// Abilities and every active effect are resent after the level change so the
				// client's view matches the server.
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
