// Stand-ins for the game's classes.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.HolderLookup
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	override fun toString() = BuiltInRegistries.ITEM.getKey(this).toString()

	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slotId: Int, isSelected: Boolean) {}

	class Properties

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, count: Int = 1) {
	val item = item?.asItem()
	var count = count
		private set
	val isEmpty get() = item == null || count <= 0
	/**
	 * Always 64, whereas the game reads each item's own limit, such as 1 for tools.
	 */
	fun getMaxStackSize() = 64

	fun shrink(decrement: Int) {
		count -= decrement
	}

	fun copy() = copyWithCount(count)
	fun copyWithCount(count: Int) = if (isEmpty || count <= 0) EMPTY else ItemStack(item, count)
	fun save(provider: HolderLookup.Provider?): Tag = CompoundTag().apply {
		put("id", StringTag(BuiltInRegistries.ITEM.getKey(item!!).toString()))
		put("count", IntTag(count))
	}

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		/**
		 * A missing id or count throws here, while the game gives EMPTY for a tag it cannot read.
		 */
		@JvmStatic fun parseOptional(provider: HolderLookup.Provider?, tag: CompoundTag) =
			ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((tag.get("id") as StringTag).asString)), (tag.get("count") as IntTag).asInt)
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}

class CreativeModeTab private constructor() {
	private var displayName = Component.literal("")
	private var iconGenerator = Supplier { ItemStack.EMPTY }
	private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
	val displayItems = ArrayList<ItemStack>()
	fun getDisplayName() = displayName
	fun getIconItem(): ItemStack = iconGenerator.get()

	fun buildContents(parameters: ItemDisplayParameters, key: ResourceKey<CreativeModeTab>, modBus: IEventBus) {
		displayItems.clear()
		displayItemsGenerator.accept(parameters, displayItems::add)
		modBus.post(BuildCreativeModeTabContentsEvent(key, displayItems::add))
	}

	class ItemDisplayParameters

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}

	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: Component) = apply { tab.displayName = title }
		fun icon(icon: Supplier<ItemStack>) = apply { tab.iconGenerator = icon }
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }
		fun build() = tab
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
