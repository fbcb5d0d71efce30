// The stand-in game's loader.
package net.neoforged.fml.loading

import com.google.gson.Gson
import java.nio.file.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.RegisterEvent

object StandInLauncher {
	private var modId: String? = null

	@JvmStatic fun main(args: Array<String>) {
		load()
		println("$modId:")
		BuiltInRegistries.REGISTRIES.forEach { it.byId.keys.filter { id -> id.namespace == modId }.let { ids -> println("${it.key.location} ${ids.size} $ids") } }
		BuiltInRegistries.CREATIVE_MODE_TAB.byId.values.forEach { println("${it.getDisplayName().getString()}: ${it.displayItems.map { stack -> stack.item }}") }
	}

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
			// These three vanilla tabs start empty, so they list only what the mod adds.
			BuiltInRegistries.CREATIVE_MODE_TAB.byId[key.location] = CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location.path)).build()
		for (registry in BuiltInRegistries.REGISTRIES)
			modBus.post(RegisterEvent(registry))
		modBus.post(RegisterCapabilitiesEvent())
		BuiltInRegistries.CREATIVE_MODE_TAB.byId.forEach { (id, tab) -> tab.buildContents(CreativeModeTab.ItemDisplayParameters(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus) }
		modBus.post(RegisterMenuScreensEvent())
		modBus.post(RegisterParticleProvidersEvent())
	}
}
