/*
 * Declares the Bigfoot entity type in the entity register under the bigfoot namespace.
 */
package net.mcreator.bigfoot.init;

import net.mcreator.bigfoot.entity.BigfootEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigfootModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bigfoot");
	/**
	 * BIGFOOT stays empty until the register's entries run; after that it holds a type whose
	 * factory is BigfootEntity's constructor.
	 */
	public static final RegistryObject<EntityType<BigfootEntity>> BIGFOOT = REGISTRY.register("bigfoot",
			() -> new EntityType<>(BigfootEntity::new));
}
