/*
 * Declares the mod's blocks as deferred entries in its namespace, each built by its block class's
 * constructor when the register fires. The holders stay unbound until REGISTRY is attached to the
 * mod event bus and block registration runs, and reading one earlier fails. The block-entity
 * registrations read the holders of the blocks that keep contents, which works because the game
 * registers blocks before block entity types.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.mcreator.jackiesdecorativeblocksmod.block.AncientRomanPotBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.ArchaeologySiteProtectorFenceBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.ArchaeologySiteProtectorFenceCornerBlockBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.BambooCabinentBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.BambooTableBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.BigPlankCabinetBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.BigPlanksBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.BlackCauldronBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.ChairBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.ColorfulQuiltBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.CommerceDyedWoolBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.CommerceStorageSteelBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.DecoratorsWorkbenchBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.DecoratorsWorkbenchMeasuringBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.FireplaceBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.LargeCrateBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.MediumCrateBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.ModernChairBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.PlaceableCupOfCoffeeBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.QuiltedFabricBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.SmallCrateBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.SofaChairBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.SpurceFramedGlassBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.SteelBlockBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.StorageSteelBlock;
import net.mcreator.jackiesdecorativeblocksmod.block.WallDecorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class creates the register and queues every entry in
 * declaration order.
 */
public class JackiesDecorativeBlocksModModBlocks {
	/**
	 * createBlocks gives a register whose register calls return DeferredBlock, which the
	 * block-entity registrations accept as their DeferredHolder<Block, Block> argument.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jackies_decorative_blocks_mod");
	/**
	 * The string, not the class name, is the block id saved in worlds. Renaming
	 * AncientRomanPotBlock has no effect on saves, while changing "ancient_roman_pot" leaves
	 * already placed blocks with an id that no longer exists.
	 */
	public static final DeferredBlock<Block> ANCIENT_ROMAN_POT = REGISTRY.register("ancient_roman_pot", AncientRomanPotBlock::new);
	/**
	 * Data keyed by block id refers to "spruce_framed_glass"; SpurceFramedGlassBlock is only the
	 * constructor used to build the instance.
	 */
	public static final DeferredBlock<Block> SPRUCE_FRAMED_GLASS = REGISTRY.register("spruce_framed_glass", SpurceFramedGlassBlock::new);
	public static final DeferredBlock<Block> SOFA_CHAIR = REGISTRY.register("sofa_chair", SofaChairBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", BambooTableBlock::new);
	public static final DeferredBlock<Block> FIREPLACE = REGISTRY.register("fireplace", FireplaceBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_SITE_PROTECTOR_FENCE = REGISTRY.register("archaeology_site_protector_fence", ArchaeologySiteProtectorFenceBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_SITE_PROTECTOR_FENCE_CORNER_BLOCK = REGISTRY.register("archaeology_site_protector_fence_corner_block", ArchaeologySiteProtectorFenceCornerBlockBlock::new);
	public static final DeferredBlock<Block> WALL_DECOR_BLOCK = REGISTRY.register("wall_decor_block", WallDecorBlockBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_CUP_OF_COFFEE = REGISTRY.register("placeable_cup_of_coffee", PlaceableCupOfCoffeeBlock::new);
	public static final DeferredBlock<Block> DECORATORS_WORKBENCH = REGISTRY.register("decorators_workbench", DecoratorsWorkbenchBlock::new);
	/**
	 * SMALL_CRATE, MEDIUM_CRATE and LARGE_CRATE each get their own block entity type keyed to
	 * these holders, so each crate size is a separate block rather than a state of one block.
	 */
	public static final DeferredBlock<Block> SMALL_CRATE = REGISTRY.register("small_crate", SmallCrateBlock::new);
	public static final DeferredBlock<Block> MEDIUM_CRATE = REGISTRY.register("medium_crate", MediumCrateBlock::new);
	public static final DeferredBlock<Block> LARGE_CRATE = REGISTRY.register("large_crate", LargeCrateBlock::new);
	public static final DeferredBlock<Block> COMMERCE_STORAGE_STEEL = REGISTRY.register("commerce_storage_steel", CommerceStorageSteelBlock::new);
	public static final DeferredBlock<Block> STORAGE_STEEL = REGISTRY.register("storage_steel", StorageSteelBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BIG_PLANKS = REGISTRY.register("big_planks", BigPlanksBlock::new);
	public static final DeferredBlock<Block> COMMERCE_DYED_WOOL = REGISTRY.register("commerce_dyed_wool", CommerceDyedWoolBlock::new);
	/**
	 * Ids may contain only lowercase letters, digits and a few symbols such as the underscore. An
	 * invalid id, or one registered twice, throws as soon as this class loads.
	 */
	public static final DeferredBlock<Block> DECORATORS_WORKBENCH_MEASURING = REGISTRY.register("decorators_workbench_measuring", DecoratorsWorkbenchMeasuringBlock::new);
	public static final DeferredBlock<Block> BAMBOO_CABINENT = REGISTRY.register("bamboo_cabinent", BambooCabinentBlock::new);
	public static final DeferredBlock<Block> COLORFUL_QUILT = REGISTRY.register("colorful_quilt", ColorfulQuiltBlock::new);
	public static final DeferredBlock<Block> QUILTED_FABRIC = REGISTRY.register("quilted_fabric", QuiltedFabricBlock::new);
	public static final DeferredBlock<Block> MODERN_CHAIR = REGISTRY.register("modern_chair", ModernChairBlock::new);
	public static final DeferredBlock<Block> BLACK_CAULDRON = REGISTRY.register("black_cauldron", BlackCauldronBlock::new);
	/**
	 * Blocks with no counterpart in the block-entity registrations, such as BIG_PLANK_CABINET, get
	 * no block entity type from that code and expose no item capability through it.
	 */
	public static final DeferredBlock<Block> BIG_PLANK_CABINET = REGISTRY.register("big_plank_cabinet", BigPlankCabinetBlock::new);
}
