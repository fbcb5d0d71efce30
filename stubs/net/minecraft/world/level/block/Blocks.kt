// Stand-ins for the game's classes.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity?
}

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	/**
	 * Throws when no BlockItem exists, whereas the game returns air.
	 */
	override fun asItem() = Item.BY_BLOCK.getValue(this)
	fun getName() = Component.translatable("block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'))
}
