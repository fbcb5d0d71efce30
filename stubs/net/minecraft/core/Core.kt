// Stand-ins for the game's classes.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

interface HolderLookup<T> {
	interface Provider
}

/** An interface there. */
class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	/**
	 * Open to writes at any time and never frozen.
	 */
	val byId = LinkedHashMap<ResourceLocation, T>()
	fun get(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = byId.keys.firstOrNull { byId[it] === value }
}
