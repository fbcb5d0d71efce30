/*
 * Container menu shared by every inventory block. Both server and client find the block's item
 * handler through the capability lookup at the given position. quickMoveStack moves stacks between
 * the block slots and the player slots.
 */
package net.mcreator.jackiesdecorativeblocksmod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The item handler at pos in rows of nine, then the player's inventory.
 */
public class InventoryBlockMenu extends AbstractContainerMenu {
	private final Level level;
	private final BlockPos pos;
	/**
	 * Block slots take indices 0 to blockSlots - 1, and the 36 player slots follow them.
	 */
	private final int blockSlots;

	public InventoryBlockMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.level = inv.player.level();
		this.pos = pos;
		IItemHandler itemHandler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		blockSlots = itemHandler.getSlots();
		// Block slot i sits at column i % 9 and row i / 9, 18 pixels apart. For example, slot 10
		// is placed at x 26, y 36.
		for (int i = 0; i < blockSlots; i++)
			addSlot(new SlotItemHandler(itemHandler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Slots 9 to 35, then the hotbar
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open as long as any block entity remains at pos.
		return level.getBlockEntity(pos) != null;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem().copy();
		ItemStack moved = stack.copy();
		// From a block slot, the stack goes to the player slots, filled from the end so the hotbar
		// comes first. From a player slot, it goes into the block slots, starting at slot 0.
		if (index < blockSlots ? !moveItemStackTo(stack, blockSlots, slots.size(), true) : !moveItemStackTo(stack, 0, blockSlots, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack, so whatever did not fit stays in the source slot.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
