// Stand-ins for the game's classes.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

class BlockEntityType<T : BlockEntity>(private val factory: BlockEntitySupplier<out T>, val validBlocks: Set<Block>) {
	fun create(pos: BlockPos, state: BlockState): T = factory.create(pos, state)

	class Builder<T : BlockEntity>(private val type: BlockEntityType<T>) {
		/** The game's dataType is a DataFixerUpper Type. */
		fun build(dataType: Any?) = type

		companion object {
			@JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder(BlockEntityType(factory, validBlocks.toSet()))
		}
	}

	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}

abstract class BlockEntity(private val type: BlockEntityType<*>, private val worldPosition: BlockPos, private val blockState: BlockState) {
	private var level: Level? = null

	init {
		check(blockState.block in type.validBlocks) { "Invalid block entity state at $worldPosition" }
	}

	fun getType() = type
	fun getBlockState() = blockState

	fun setLevel(level: Level) {
		this.level = level
	}

	fun setChanged() {
		// This only records the position in Level.unsaved, while the game's setChanged marks the
		// chunk as needing saving and updates comparator output.
		level?.unsaved?.add(worldPosition)
	}

	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}

	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}

	fun saveWithoutMetadata(registries: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, registries) }
	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider?) = loadAdditional(tag, registries)
}
