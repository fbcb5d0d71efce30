// The stand-in game's loader, with a main that prints what the mod registered.
package net.neoforged.fml.loading

import com.google.gson.Gson
import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
import net.neoforged.neoforge.registries.RegisterEvent

/** Finds the mod among the compiled classes and loads it as the game's client does. */
object StandInLauncher {
	private var modId: String? = null

	@JvmStatic fun main(args: Array<String>) {
		load()
		println("$modId:")
		for (registry in BuiltInRegistries.REGISTRIES)
			println("  ${registry.key.location}: ${registry.byId.keys.filter { it.namespace == modId }.map { it.path }}")
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB.byId.values)
			println("\"${tab.getDisplayName().getString()}\" ${tab.displayItems.map { BuiltInRegistries.ITEM.getKey(it.item!!) }}")
	}

	/** Constructs the @Mod class with the mod bus, registers the client's mod bus subscribers, then fires what the game fires, in its order. */
	@JvmStatic @Synchronized fun load() {
		if (modId != null)
			return
		val modBus = BusBuilder.builder().build()
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (type.isAnnotationPresent(Mod::class.java)) {
				modId = type.getAnnotation(Mod::class.java).value
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
				Component.LANGUAGE.putAll(Gson().fromJson<Map<String, String>>(javaClass.getResourceAsStream("/assets/$modId/lang/en_us.json")!!.reader(), Map::class.java))
			} else if (subscriber != null && subscriber.bus == EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value)
				modBus.register(type)
		}
		for (key in listOf(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			BuiltInRegistries.CREATIVE_MODE_TAB.byId[key.location] = CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location.path)).build()
		for (registry in BuiltInRegistries.REGISTRIES)
			modBus.post(RegisterEvent(registry))
		modBus.post(RegisterCapabilitiesEvent())
		BuiltInRegistries.CREATIVE_MODE_TAB.byId.forEach { (id, tab) -> tab.buildContents(CreativeModeTab.ItemDisplayParameters(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus) }
		modBus.post(RegisterMenuScreensEvent())
		modBus.post(RegisterParticleProvidersEvent())
	}
}
