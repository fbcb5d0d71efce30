// Stand-ins for the game's classes.
package net.neoforged.neoforge.energy

import net.minecraft.core.HolderLookup
import net.minecraft.nbt.*

interface IEnergyStorage {
	fun receiveEnergy(toReceive: Int, simulate: Boolean): Int
	fun extractEnergy(toExtract: Int, simulate: Boolean): Int
	fun getEnergyStored(): Int
}

class EnergyStorage(private val capacity: Int, private val maxReceive: Int, private val maxExtract: Int) : IEnergyStorage {
	private var energy = 0
	override fun receiveEnergy(toReceive: Int, simulate: Boolean) = minOf(capacity - energy, maxReceive, toReceive).coerceAtLeast(0).also { if (!simulate) energy += it }
	override fun extractEnergy(toExtract: Int, simulate: Boolean) = minOf(energy, maxExtract, toExtract).coerceAtLeast(0).also { if (!simulate) energy -= it }
	override fun getEnergyStored() = energy
	fun serializeNBT(provider: HolderLookup.Provider?): Tag = IntTag(energy)

	fun deserializeNBT(provider: HolderLookup.Provider?, nbt: Tag?) {
		// Here a tag that is not an IntTag throws ClassCastException, while NeoForge throws
		// IllegalArgumentException.
		energy = (nbt as IntTag).asInt
	}
}
