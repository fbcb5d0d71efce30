// Stand-ins for the game's classes.
package net.minecraft.nbt

interface Tag

data class IntTag(val asInt: Int) : Tag

data class StringTag(val asString: String) : Tag

class CompoundTag : Tag {
	private val tags = HashMap<String, Tag>()

	fun put(key: String, value: Tag) {
		tags[key] = value
	}

	fun get(key: String) = tags[key]
	fun getCompound(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
}
