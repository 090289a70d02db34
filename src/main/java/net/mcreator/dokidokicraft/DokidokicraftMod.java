package net.mcreator.dokidokicraft;

import net.mcreator.dokidokicraft.init.DokidokicraftModBlockEntities;
import net.mcreator.dokidokicraft.init.DokidokicraftModBlocks;
import net.mcreator.dokidokicraft.init.DokidokicraftModEntities;
import net.mcreator.dokidokicraft.init.DokidokicraftModItems;
import net.mcreator.dokidokicraft.init.DokidokicraftModMenus;
import net.mcreator.dokidokicraft.init.DokidokicraftModSounds;
import net.mcreator.dokidokicraft.init.DokidokicraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates to load the mod. It registers every registry of the init classes on the
 * mod event bus, and Forge then fills each when its registration event fires.
 */
@Mod("dokidokicraft")
public class DokidokicraftMod {
	public DokidokicraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DokidokicraftModSounds.REGISTRY.register(bus);
		DokidokicraftModBlocks.REGISTRY.register(bus);
		DokidokicraftModBlockEntities.REGISTRY.register(bus);
		DokidokicraftModItems.REGISTRY.register(bus);
		DokidokicraftModTabs.REGISTRY.register(bus);
		DokidokicraftModMenus.REGISTRY.register(bus);
		DokidokicraftModEntities.REGISTRY.register(bus);
	}
}
