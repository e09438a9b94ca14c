/*
 * Holds a deferred item register for the bigfoot namespace with a single spawn egg that places the
 * bigfoot entity.
 */
package net.mcreator.bigfoot.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigfootModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigfoot");
	/**
	 * The egg receives the entity's registry object rather than the resolved type, so it can be
	 * built before that entity is looked up; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> BIGFOOT_SPAWN_EGG = REGISTRY.register("bigfoot_spawn_egg",
			() -> new ForgeSpawnEggItem(BigfootModEntities.BIGFOOT, -1, -1, new Item.Properties()));
}
