/*
 * Deferred registry holding the mod's one entity type, the chair seat; it is created only when the
 * registry's registration event fires.
 */
package net.mcreator.dokidokicraft.init;

import net.mcreator.dokidokicraft.entity.ChairSitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DokidokicraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dokidokicraft");
	/**
	 * A 0.5 by 0.5 block hitbox in the miscellaneous category; the built type keeps the id
	 * chair_sit.
	 */
	public static final RegistryObject<EntityType<ChairSitEntity>> CHAIR_SIT = REGISTRY.register("chair_sit",
			() -> EntityType.Builder.<ChairSitEntity>m_20704_(ChairSitEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("chair_sit"));
}
