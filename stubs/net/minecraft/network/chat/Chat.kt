// Stand-in for the game's classes of this package.
package net.minecraft.network.chat

/** An interface there. */
class Component private constructor(private val text: String, private val translatable: Boolean) {
	fun getString() = if (translatable) LANGUAGE.getOrDefault(text, text) else text

	companion object {
		/** The entries of the mods' lang/en_us.json files. */
		@JvmField val LANGUAGE = HashMap<String, String>()

		@JvmStatic fun translatable(key: String) = Component(key, true)

		@JvmStatic fun literal(text: String) = Component(text, false)
	}
}
