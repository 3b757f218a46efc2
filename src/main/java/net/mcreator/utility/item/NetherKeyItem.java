/*
 * An item with default properties whose use on a block runs the parent's handling, then
 * NetherKeyRightclickedOnBlockProcedure with two values from the use context.
 */
package net.mcreator.utility.item;

import net.mcreator.utility.procedures.NetherKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetherKeyItem extends Item {
	public NetherKeyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NetherKeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// Returned for every use, whatever the parent gave.
		return InteractionResult.SUCCESS;
	}
}
