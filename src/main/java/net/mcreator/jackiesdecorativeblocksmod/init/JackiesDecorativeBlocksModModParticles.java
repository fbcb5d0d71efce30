/*
 * On the client only, binds the dark magic particle type to its factory when the game asks for
 * particle providers.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.mcreator.jackiesdecorativeblocksmod.client.particle.DarkMagicParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JackiesDecorativeBlocksModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This uses the sprite-set form, so the factory receives the textures listed for this
		// particle. get() resolves here because this event fires after registration has finished.
		event.registerSpriteSet(JackiesDecorativeBlocksModModParticleTypes.DARK_MAGIC_PARTICLE.get(), DarkMagicParticleParticle::provider);
	}
}
