package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.world.inventory.GuiDeskMenu;
import net.mcreator.dokidokicraft.world.inventory.LockerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the desk and the locker. Their menus are built from the extra data sent with them,
 * which holds the block's position.
 */
public class DokidokicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dokidokicraft");
	public static final RegistryObject<MenuType<GuiDeskMenu>> GUI_DESK = REGISTRY.register("gui_desk", () -> IForgeMenuType.create(GuiDeskMenu::new));
	public static final RegistryObject<MenuType<LockerMenu>> LOCKER = REGISTRY.register("locker", () -> IForgeMenuType.create(LockerMenu::new));
}
