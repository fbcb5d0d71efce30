/*
 * Item that runs procedures on every inventory tick while it is anywhere in an entity's inventory.
 * One procedure runs only while the item is in the selected slot; the other runs on every tick.
 */
package net.mcreator.jackiesdecorativeblocksmod.item;

import net.mcreator.jackiesdecorativeblocksmod.procedures.MagicStaffItemInHandTickProcedure;
import net.mcreator.jackiesdecorativeblocksmod.procedures.MagicStaffItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicStaffItem extends Item {
	public MagicStaffItem() {
		super(new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only while this stack is in the selected slot.
		if (selected)
			MagicStaffItemInHandTickProcedure.execute(entity);
		// Runs on every tick, selected or not, and after the in-hand procedure.
		MagicStaffItemInInventoryTickProcedure.execute(entity);
	}
}
