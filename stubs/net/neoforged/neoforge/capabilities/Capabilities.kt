// Stand-ins for the game's classes.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.energy.IEnergyStorage
import net.neoforged.neoforge.items.IItemHandler

/** Its providers are ICapabilityProviders there. */
class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, BiFunction<BlockEntity, C, T>>()
	/**
	 * This answers only for block entity providers, while the game also lets providers be
	 * registered for blocks without one.
	 */
	fun getCapability(level: Level, pos: BlockPos, state: BlockState, blockEntity: BlockEntity, context: C) = providers[blockEntity.getType()]?.apply(blockEntity, context)
}

object Capabilities {
	object EnergyStorage {
		@JvmField val BLOCK = BlockCapability<IEnergyStorage, Direction>()
	}

	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: BiFunction<in BE, C, T>) {
		capability.providers[blockEntityType] = provider as BiFunction<BlockEntity, C, T>
	}
}
