/*
 * Registers the mod's single simple particle type, which carries no data beyond the type itself.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JackiesDecorativeBlocksModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "jackies_decorative_blocks_mod");
	/**
	 * Passing false keeps the particle subject to the client's usual particle limits instead of
	 * forcing it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_MAGIC_PARTICLE = REGISTRY.register("dark_magic_particle", () -> new SimpleParticleType(false));
}
