// Stand-ins for the game's classes.
package net.minecraft.world.entity.player

import java.util.OptionalInt
import java.util.function.*
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	@JvmField var selected = 0

	fun tick() {
		for (i in 0 until 36)
			getItem(i).takeUnless { it.isEmpty }?.let { it.item!!.inventoryTick(it, player.level(), player, i, i == selected) }
	}

	/** Removes up to maxCount matching items, here and in craftSlots. */
	fun clearOrCountMatchingItems(predicate: Predicate<ItemStack>, maxCount: Int, craftSlots: Container): Int {
		var count = 0
		for (container in listOf(this, craftSlots))
			for (i in 0 until container.getContainerSize()) {
				val stack = container.getItem(i)
				if (!stack.isEmpty && predicate.test(stack)) {
					// With maxCount 0 nothing is counted, whereas the game then counts all matches
					// without removing any.
					val taken = minOf(maxCount - count, stack.count)
					container.setItem(i, stack.copyWithCount(stack.count - taken))
					count += taken
				}
			}
		return count
	}
}

/** Plays the server's and then the client's part in opening a menu. */
class Player(level: Level, name: String) : LivingEntity(level, name) {
	@JvmField val inventoryMenu = InventoryMenu()
	@JvmField var containerMenu: AbstractContainerMenu? = null

	/** The screen the client opened for containerMenu. */
	@JvmField var screen: AbstractContainerScreen<*>? = null
	private val inventory = Inventory(this)
	fun getInventory() = inventory

	fun openMenu(menu: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>): OptionalInt {
		// The container id is always 1 here, while the game counts it up on each opening.
		val server = menu.createMenu(1, inventory, this)
		containerMenu = server
		val extraData = RegistryFriendlyByteBuf().also(extraDataWriter::accept)
		val screens = MenuScreens.SCREENS[server.getType()] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>
		screen = screens.create(server.getType().create(1, inventory, extraData), inventory, menu.getDisplayName())
		return OptionalInt.of(1)
	}
}
