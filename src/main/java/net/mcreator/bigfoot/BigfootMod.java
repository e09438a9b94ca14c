/*
 * Hands the mod's sound, entity and item deferred registers to the shared mod event bus, in that
 * order; none of their entries is created until a RegisterEvent is posted on that bus.
 */
package net.mcreator.bigfoot;

import net.mcreator.bigfoot.init.BigfootModEntities;
import net.mcreator.bigfoot.init.BigfootModItems;
import net.mcreator.bigfoot.init.BigfootModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigfoot")
public class BigfootMod {
	public BigfootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigfootModSounds.REGISTRY.register(bus);
		BigfootModEntities.REGISTRY.register(bus);
		BigfootModItems.REGISTRY.register(bus);
	}
}
