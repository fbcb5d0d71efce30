// Stand-ins for the game's classes.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu
}

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}

open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.EMPTY }
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]

	override fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}
