// Stand-ins for the game's classes.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

class InventoryMenu {
	private val craftSlots = SimpleContainer(4)
	fun getCraftSlots() = craftSlots
}

class MenuType<T : AbstractContainerMenu>(private val constructor: IContainerFactory<T>) {
	fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf) = constructor.create(windowId, playerInv, extraData)
}

open class Slot(private val container: Container?, private val slot: Int, x: Int, y: Int) {
	fun getContainerSlot() = slot
	open fun getItem() = container!!.getItem(slot)
	fun hasItem() = !getItem().isEmpty
	open fun set(stack: ItemStack) = container!!.setItem(slot, stack)
	open fun getMaxStackSize(stack: ItemStack) = stack.getMaxStackSize()
}

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean

	/** Onto equal stacks first, then into empty slots. */
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		val before = stack.count
		for (pass in 0..1)
			for (i in 0 until endIndex - startIndex) {
				val slot = slots[if (reverseDirection) endIndex - 1 - i else startIndex + i]
				val into = slot.getItem()
				val count = minOf(stack.count, slot.getMaxStackSize(stack) - into.count)
				// Stacks match on item alone, ignoring components, and slot mayPlace checks are
				// skipped, unlike the game's version.
				if (count > 0 && if (pass == 0) into.item === stack.item else into.isEmpty) {
					slot.set(stack.copyWithCount(into.count + count))
					stack.shrink(count)
				}
			}
		return stack.count < before
	}
}
