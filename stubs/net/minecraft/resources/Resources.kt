// Stand-ins for the game's classes.
package net.minecraft.resources

import java.util.concurrent.ConcurrentHashMap
import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Accepts any characters, unlike the game, which throws on invalid ones.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

/** Interned, so that equal keys are one object. */
@ConsistentCopyVisibility
data class ResourceKey<T> private constructor(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		private val VALUES = ConcurrentHashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(null, location)

		private fun <T> intern(registry: ResourceLocation?, location: ResourceLocation) = VALUES.computeIfAbsent(ResourceKey<T>(registry, location)) { it } as ResourceKey<T>
	}
}
