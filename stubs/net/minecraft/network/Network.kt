// Stand-in for the game's classes of this package.
package net.minecraft.network

import net.minecraft.core.BlockPos

/** What is written is read back in the same order. */
class RegistryFriendlyByteBuf {
	private val written = ArrayDeque<BlockPos>()

	fun writeBlockPos(pos: BlockPos) = apply { written.add(pos) }

	fun readBlockPos() = written.removeFirst()
}
