// Stand-ins for the game's classes.
package net.neoforged.neoforge.items

import net.minecraft.core.HolderLookup
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.SimpleContainer
import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
	fun getSlotLimit(slot: Int): Int
}

open class ItemStackHandler(size: Int) : IItemHandler {
	private val stacks = SimpleContainer(size)
	override fun getSlots() = stacks.getContainerSize()
	override fun getStackInSlot(slot: Int) = stacks.getItem(slot)

	fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks.setItem(slot, stack)
		onContentsChanged(slot)
	}

	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val existing = getStackInSlot(slot)
		val inserted = minOf(stack.count, minOf(getSlotLimit(slot), stack.getMaxStackSize()) - existing.count)
		// Existing stacks here match by item only, while NeoForge also requires equal data
		// components.
		if (inserted <= 0 || !existing.isEmpty && existing.item !== stack.item)
			return stack
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.count + inserted))
		return stack.copyWithCount(stack.count - inserted)
	}

	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val existing = getStackInSlot(slot)
		// NeoForge caps extraction at the item's max stack size, but this stub does not.
		if (!simulate && amount > 0 && !existing.isEmpty)
			setStackInSlot(slot, existing.copyWithCount(existing.count - amount))
		return existing.copyWithCount(minOf(amount, existing.count))
	}

	override fun getSlotLimit(slot: Int) = 99

	protected open fun onContentsChanged(slot: Int) {}

	/**
	 * NeoForge saves an Items list with Slot entries and a Size, not keys named by index.
	 */
	fun serializeNBT(provider: HolderLookup.Provider?) = CompoundTag().apply {
		for (i in 0 until getSlots())
			getStackInSlot(i).takeUnless { it.isEmpty }?.let { put("$i", it.save(provider)) }
	}

	fun deserializeNBT(provider: HolderLookup.Provider?, nbt: CompoundTag) {
		for (i in 0 until getSlots())
			stacks.setItem(i, (nbt.get("$i") as? CompoundTag)?.let { ItemStack.parseOptional(provider, it) } ?: ItemStack.EMPTY)
	}
}

class SlotItemHandler(private val itemHandler: IItemHandler, index: Int, xPosition: Int, yPosition: Int) : Slot(null, index, xPosition, yPosition) {
	override fun getItem() = itemHandler.getStackInSlot(getContainerSlot())
	override fun set(stack: ItemStack) = (itemHandler as ItemStackHandler).setStackInSlot(getContainerSlot(), stack)
	override fun getMaxStackSize(stack: ItemStack) = minOf(itemHandler.getSlotLimit(getContainerSlot()), stack.getMaxStackSize())
}
