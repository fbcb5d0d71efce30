// Stand-ins for the game's classes.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.particle.ParticleEngine
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) {
		// Overwrites duplicates; the game throws instead.
		MenuScreens.SCREENS[menuType] = screenConstructor
	}
}

class RegisterParticleProvidersEvent : Event() {
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) = ParticleEngine.register(type, registration)
}
