/*
 * Registers one sound event, yourreality, on a deferred sound-event register for the
 * "dokidokicraft" namespace. It is built from a resource location whose path matches the registry
 * name, and the supplier runs only at registration time.
 */
package net.mcreator.dokidokicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dokidokicraft");
	public static final RegistryObject<SoundEvent> YOURREALITY = REGISTRY.register("yourreality", () -> SoundEvent.m_262824_(new ResourceLocation("dokidokicraft", "yourreality")));
}
