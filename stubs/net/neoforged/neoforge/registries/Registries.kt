// Stand-ins for the game's classes.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent(private val registry: Registry<*>) : Event() {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey === registry.key)
			(registry as Registry<T>).byId[name] = valueSupplier.get()
	}
}

open class DeferredHolder<R, T : R>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Trying to access unbound value: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String, private val holders: (ResourceLocation) -> DeferredHolder<T, *>) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<T>>()

	/**
	 * Registering after RegisterEvent has fired is accepted here, while NeoForge throws
	 * IllegalStateException.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> {
		val id = ResourceLocation(namespace, name)
		val holder = holders(id) as DeferredHolder<T, I>
		// The holder is bound only when this supplier runs, while NeoForge's holder looks its
		// value up in the registry.
		require(entries.putIfAbsent(id, Supplier { sup.get().also { holder.value = it } }) == null) { "Duplicate registration $name" }
		return holder
	}

	/**
	 * A second call here adds another listener, while NeoForge throws IllegalStateException.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (id, sup) -> event.register(registryKey, id, sup) } }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace, { DeferredBlock<Block>(it) }) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = super.register(name, sup) as DeferredBlock<B>
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace, { DeferredItem<Item>(it) }) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredItem<I>
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace) { DeferredHolder<T, T>(it) }
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
