/*
 * Registers two sound events in a deferred register under bro_bow, each built from a
 * ResourceLocation equal to its own registry id.
 */
package net.mcreator.brobow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BroBowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bro_bow");
	public static final RegistryObject<SoundEvent> BRO = REGISTRY.register("bro", () -> SoundEvent.m_262824_(new ResourceLocation("bro_bow", "bro")));
	/**
	 * BroMusicDiscItem looks this sound up by the id bro_bow:brodiscmusic, so these two strings
	 * must stay in step.
	 */
	public static final RegistryObject<SoundEvent> BRODISCMUSIC = REGISTRY.register("brodiscmusic", () -> SoundEvent.m_262824_(new ResourceLocation("bro_bow", "brodiscmusic")));
}
