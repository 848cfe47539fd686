/*
 * Registers one world-generation feature, built by BroOreFeature, in a deferred feature register
 * under the bro_bow namespace.
 */
package net.mcreator.brobow.init;

import net.mcreator.brobow.world.features.ores.BroOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BroBowModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bro_bow");
	/**
	 * BroOreFeature::new is the supplier, so the feature object is created only when registration
	 * runs.
	 */
	public static final RegistryObject<Feature<?>> BRO_ORE = REGISTRY.register("bro_ore", BroOreFeature::new);
}
