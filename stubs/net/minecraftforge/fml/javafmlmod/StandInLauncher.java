// The stand-in's launcher, not Forge's code: it does the host's part of loading a mod. It makes the
// mod event bus, creates the @Mod class, posts one RegisterEvent for each registry (blocks before
// items and block entity types, creative tabs last), and main then prints every registered id with
// its class, and each creative tab's title key, icon and entries.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static Object mod;

	/** Loads the mod once, as the game does; later calls hand back the same instance. */
	public static synchronized Object load(String modClass) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		List<Consumer<Event>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.get().modEventBus = new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Consumer<T> consumer) {
				listeners.add((Consumer<Event>) consumer);
			}

			@Override
			public boolean post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
				return false;
			}
		};
		mod = type.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			FMLJavaModLoadingContext.get().modEventBus.post(new RegisterEvent(registry));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys()) {
				Object value = registry.getValue(id);
				System.out.println("  " + id + " " + value.getClass().getName());
				if (value instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					System.out.println("    title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
					for (ItemStack entry : tab.m_261235_())
						System.out.println("    " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
				}
			}
		}
	}
}
