/*
 * Runs on the client during screen registration and pairs each menu type from the menu register
 * with the screen class that draws it. When the server opens one of these menus, the client looks
 * up the type here and calls the matching lambda with the menu, the player inventory and the
 * title. A menu type with no entry here has no screen to open on the client.
 */
package net.mcreator.jackiesdecorativeblocksmod.init;

import net.mcreator.jackiesdecorativeblocksmod.client.gui.BambooCabinentUIScreen;
import net.mcreator.jackiesdecorativeblocksmod.client.gui.BambooTableGUIScreen;
import net.mcreator.jackiesdecorativeblocksmod.client.gui.DwguiScreen;
import net.mcreator.jackiesdecorativeblocksmod.client.gui.DwmeasuringGUIScreen;
import net.mcreator.jackiesdecorativeblocksmod.client.gui.LargecrateuiScreen;
import net.mcreator.jackiesdecorativeblocksmod.client.gui.MediumCrateuiScreen;
import net.mcreator.jackiesdecorativeblocksmod.client.gui.SmallCrateuiScreen;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.BambooCabinentUIMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.BambooTableGUIMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.DwguiMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.DwmeasuringGUIMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.LargecrateuiMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.MediumCrateuiMenu;
import net.mcreator.jackiesdecorativeblocksmod.world.inventory.SmallCrateuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JackiesDecorativeBlocksModModScreens {
	/**
	 * This is subscribed on the mod bus for the client dist only, so dedicated servers never load
	 * these screen classes.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each lambda's parameter types must match the menu type's generic argument, so a screen
		// can only be bound to the menu class it was written for. Each typed lambda does the same
		// work as a constructor reference to its screen.
		event.register(JackiesDecorativeBlocksModModMenus.DWGUI.get(), (DwguiMenu menu, Inventory inventory, Component text) -> new DwguiScreen(menu, inventory, text));
		event.register(JackiesDecorativeBlocksModModMenus.SMALL_CRATEUI.get(), (SmallCrateuiMenu menu, Inventory inventory, Component text) -> new SmallCrateuiScreen(menu, inventory, text));
		event.register(JackiesDecorativeBlocksModModMenus.MEDIUM_CRATEUI.get(), (MediumCrateuiMenu menu, Inventory inventory, Component text) -> new MediumCrateuiScreen(menu, inventory, text));
		event.register(JackiesDecorativeBlocksModModMenus.LARGECRATEUI.get(), (LargecrateuiMenu menu, Inventory inventory, Component text) -> new LargecrateuiScreen(menu, inventory, text));
		event.register(JackiesDecorativeBlocksModModMenus.DWMEASURING_GUI.get(), (DwmeasuringGUIMenu menu, Inventory inventory, Component text) -> new DwmeasuringGUIScreen(menu, inventory, text));
		event.register(JackiesDecorativeBlocksModModMenus.BAMBOO_CABINENT_UI.get(),
				(BambooCabinentUIMenu menu, Inventory inventory, Component text) -> new BambooCabinentUIScreen(menu, inventory, text));
		event.register(JackiesDecorativeBlocksModModMenus.BAMBOO_TABLE_GUI.get(), (BambooTableGUIMenu menu, Inventory inventory, Component text) -> new BambooTableGUIScreen(menu, inventory, text));
	}
}
