// Stand-ins for the game's classes.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val entries: CreativeModeTab.Output) : Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) = entries.accept(stack)
}
