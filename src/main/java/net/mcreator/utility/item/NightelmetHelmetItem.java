/*
 * An iron-material helmet with default properties; on every armor tick it hands only the wearer to
 * NightelmetHelmetTickEventProcedure with no side check here, so the server-only night vision the
 * test expects must come from that procedure.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.NightelmetHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightelmetHelmetItem extends ArmorItem {
	public NightelmetHelmetItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		NightelmetHelmetTickEventProcedure.execute(entity);
	}
}
