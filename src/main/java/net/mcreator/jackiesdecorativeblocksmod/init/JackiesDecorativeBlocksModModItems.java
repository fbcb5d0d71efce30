/*
 * Creates and fills the mod's item register. Most entries wrap a block that is already declared in
 * a plain BlockItem named after that block. A few stand-alone items get their own classes. Each
 * field holds a deferred handle that resolves only after the register has been attached and the
 * game has run item registration, so calling get() on any of them before then fails.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.mcreator.jackiesdecorativeblocksmod.item.CommerceDyeItem;
import net.mcreator.jackiesdecorativeblocksmod.item.CupOfCoffeeItem;
import net.mcreator.jackiesdecorativeblocksmod.item.MagicStaffItem;
import net.mcreator.jackiesdecorativeblocksmod.item.MetalReinforcerItem;
import net.mcreator.jackiesdecorativeblocksmod.item.ModifierBaseItem;
import net.mcreator.jackiesdecorativeblocksmod.item.StorageModularModifierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JackiesDecorativeBlocksModModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every field
	 * below calls REGISTRY.register, so moving this line down would leave REGISTRY null during
	 * class initialization and throw. Its namespace prefixes every item id declared here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jackies_decorative_blocks_mod");
	/**
	 * A block-backed item takes its name from its block, so the block's holder must already exist
	 * when this class loads. Only the block's id is read now; the block instance itself is fetched
	 * later, inside the item supplier.
	 */
	public static final DeferredItem<Item> ANCIENT_ROMAN_POT = block(JackiesDecorativeBlocksModModBlocks.ANCIENT_ROMAN_POT);
	public static final DeferredItem<Item> SPRUCE_FRAMED_GLASS = block(JackiesDecorativeBlocksModModBlocks.SPRUCE_FRAMED_GLASS);
	public static final DeferredItem<Item> SOFA_CHAIR = block(JackiesDecorativeBlocksModModBlocks.SOFA_CHAIR);
	public static final DeferredItem<Item> CHAIR = block(JackiesDecorativeBlocksModModBlocks.CHAIR);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(JackiesDecorativeBlocksModModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> FIREPLACE = block(JackiesDecorativeBlocksModModBlocks.FIREPLACE);
	public static final DeferredItem<Item> ARCHAEOLOGY_SITE_PROTECTOR_FENCE = block(JackiesDecorativeBlocksModModBlocks.ARCHAEOLOGY_SITE_PROTECTOR_FENCE);
	public static final DeferredItem<Item> ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK = block(JackiesDecorativeBlocksModModBlocks.ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK);
	public static final DeferredItem<Item> WALL_DECOR_BLOCK = block(JackiesDecorativeBlocksModModBlocks.WALL_DECOR_BLOCK);
	/**
	 * Each stand-alone item registers under a literal name with its own item class. This one sits
	 * beside a separate block item for the placeable coffee cup. The two must keep distinct names,
	 * because the register rejects a name used twice.
	 */
	public static final DeferredItem<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", CupOfCoffeeItem::new);
	public static final DeferredItem<Item> PLACEABLE_CUP_OF_COFFEE = block(JackiesDecorativeBlocksModModBlocks.PLACEABLE_CUP_OF_COFFEE);
	public static final DeferredItem<Item> DECORATORS_WORKBENCH = block(JackiesDecorativeBlocksModModBlocks.DECORATORS_WORKBENCH);
	public static final DeferredItem<Item> SMALL_CRATE = block(JackiesDecorativeBlocksModModBlocks.SMALL_CRATE);
	public static final DeferredItem<Item> MEDIUM_CRATE = block(JackiesDecorativeBlocksModModBlocks.MEDIUM_CRATE);
	public static final DeferredItem<Item> LARGE_CRATE = block(JackiesDecorativeBlocksModModBlocks.LARGE_CRATE);
	public static final DeferredItem<Item> COMMERCE_STORAGE_STEEL = block(JackiesDecorativeBlocksModModBlocks.COMMERCE_STORAGE_STEEL);
	public static final DeferredItem<Item> STORAGE_STEEL = block(JackiesDecorativeBlocksModModBlocks.STORAGE_STEEL);
	public static final DeferredItem<Item> COMMERCE_DYE = REGISTRY.register("commerce_dye", CommerceDyeItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(JackiesDecorativeBlocksModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STORAGE_MODULAR_MODIFIER = REGISTRY.register("storage_modular_modifier", StorageModularModifierItem::new);
	public static final DeferredItem<Item> MODIFIER_BASE = REGISTRY.register("modifier_base", ModifierBaseItem::new);
	public static final DeferredItem<Item> METAL_REINFORCER = REGISTRY.register("metal_reinforcer", MetalReinforcerItem::new);
	public static final DeferredItem<Item> BIG_PLANKS = block(JackiesDecorativeBlocksModModBlocks.BIG_PLANKS);
	public static final DeferredItem<Item> COMMERCE_DYED_WOOL = block(JackiesDecorativeBlocksModModBlocks.COMMERCE_DYED_WOOL);
	public static final DeferredItem<Item> DECORATORS_WORKBENCH_MEASURING = block(JackiesDecorativeBlocksModModBlocks.DECORATORS_WORKBENCH_MEASURING);
	public static final DeferredItem<Item> BAMBOO_CABINENT = block(JackiesDecorativeBlocksModModBlocks.BAMBOO_CABINENT);
	public static final DeferredItem<Item> COLORFUL_QUILT = block(JackiesDecorativeBlocksModModBlocks.COLORFUL_QUILT);
	public static final DeferredItem<Item> QUILTED_FABRIC = block(JackiesDecorativeBlocksModModBlocks.QUILTED_FABRIC);
	public static final DeferredItem<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", MagicStaffItem::new);
	public static final DeferredItem<Item> MODERN_CHAIR = block(JackiesDecorativeBlocksModModBlocks.MODERN_CHAIR);
	public static final DeferredItem<Item> BLACK_CAULDRON = block(JackiesDecorativeBlocksModModBlocks.BLACK_CAULDRON);
	public static final DeferredItem<Item> BIG_PLANK_CABINET = block(JackiesDecorativeBlocksModModBlocks.BIG_PLANK_CABINET);

	/**
	 * Only the path of the block's id is reused, so a block at jackies_decorative_blocks_mod:chair
	 * yields the item id chair in this register's namespace. The BlockItem is built lazily in the
	 * supplier, after blocks have registered. It uses default properties, so every block item made
	 * here gets the game's default stack size and no extra traits.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
