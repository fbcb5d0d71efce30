/*
 * Declares one menu type per container screen of the mod and files them in a deferred menu
 * register under this mod's namespace. Each type is built through NeoForge's factory wrapper, so
 * the server can send extra bytes when it opens the menu and the client constructor receives them.
 * The menu classes therefore need a constructor that takes a window id, the player inventory and
 * that byte buffer.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.mcreator.jackiesdecorativeblocksmod.world.inventory.BambooCabinentUIMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.BambooTableGUIMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.DwguiMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.DwmeasuringGUIMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.LargecrateuiMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.MediumCrateuiMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.SmallCrateuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JackiesDecorativeBlocksModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "jackies_decorative_blocks_mod");
	/**
	 * The registered name becomes the menu's id. The client screen binding looks up this same
	 * holder, so renaming the id here keeps the two linked. The supplier defers construction until
	 * menu registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DwguiMenu>> DWGUI = REGISTRY.register("dwgui", () -> IMenuTypeExtension.create(DwguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmallCrateuiMenu>> SMALL_CRATEUI = REGISTRY.register("small_crateui", () -> IMenuTypeExtension.create(SmallCrateuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MediumCrateuiMenu>> MEDIUM_CRATEUI = REGISTRY.register("medium_crateui", () -> IMenuTypeExtension.create(MediumCrateuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LargecrateuiMenu>> LARGECRATEUI = REGISTRY.register("largecrateui", () -> IMenuTypeExtension.create(LargecrateuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DwmeasuringGUIMenu>> DWMEASURING_GUI = REGISTRY.register("dwmeasuring_gui", () -> IMenuTypeExtension.create(DwmeasuringGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BambooCabinentUIMenu>> BAMBOO_CABINENT_UI = REGISTRY.register("bamboo_cabinent_ui", () -> IMenuTypeExtension.create(BambooCabinentUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BambooTableGUIMenu>> BAMBOO_TABLE_GUI = REGISTRY.register("bamboo_table_gui", () -> IMenuTypeExtension.create(BambooTableGUIMenu::new));
}
