// Stand-ins for the game's classes.
package net.minecraft.network

import net.minecraft.core.BlockPos

class RegistryFriendlyByteBuf {
	private val written = ArrayDeque<BlockPos>()
	fun writeBlockPos(pos: BlockPos) = apply { written.add(pos) }
	/**
	 * Queues BlockPos objects and writes no bytes.
	 */
	fun readBlockPos() = written.removeFirst()
}
