// Stand-ins for the game's classes.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike {
	fun asItem(): Item
}

open class Level(private val isClientSide: Boolean) {
	/** Positions whose block entity changed since the level was saved. */
	@JvmField val unsaved = HashSet<BlockPos>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun isClientSide() = isClientSide

	/**
	 * Flags are ignored and no neighbours are updated, and it returns true even when the state is
	 * unchanged.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.newBlockEntity(pos, state)?.let {
			it.setLevel(this)
			blockEntities[pos] = it
		}
		return true
	}

	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T, C> getCapability(cap: BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { cap.getCapability(this, pos, it.getBlockState(), it, context) }
}
