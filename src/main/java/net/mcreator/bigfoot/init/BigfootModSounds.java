/*
 * Holds a deferred register for the bigfoot namespace with two sound events, stomp and chase, each
 * built lazily when the register fires.
 */
package net.mcreator.bigfoot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigfootModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bigfoot");
	/**
	 * The location path equals the registration name, so this event is known as
	 * bigfoot:bigfoot_stomp both in the registry and in the sound's own id.
	 */
	public static final RegistryObject<SoundEvent> BIGFOOT_STOMP = REGISTRY.register("bigfoot_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigfoot", "bigfoot_stomp")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("bigfoot", "chase")));
}
