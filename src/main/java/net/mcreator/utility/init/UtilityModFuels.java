/*
 * Listens on the Forge event bus for furnace fuel lookups and gives two specific items fixed burn
 * times, leaving every other stack's burn time unchanged.
 */
package net.mcreator.utility.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UtilityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == Items.f_42691_) {
			event.setBurnTime(1000);
		} else if (event.getItemStack().m_41720_() == Blocks.f_50134_.m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
