/*
 * Starts the bro_bow mod: the constructor hands the mod event bus to the REGISTRY of six init
 * classes, so sounds, blocks, items, entities, tabs and features can be created later, when the
 * loader fires registration, not here.
 */
package net.mcreator.brobow;

import net.mcreator.brobow.init.BroBowModBlocks;
import net.mcreator.brobow.init.BroBowModEntities;
import net.mcreator.brobow.init.BroBowModFeatures;
import net.mcreator.brobow.init.BroBowModItems;
import net.mcreator.brobow.init.BroBowModSounds;
import net.mcreator.brobow.init.BroBowModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bro_bow")
public class BroBowMod {
	public BroBowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BroBowModSounds.REGISTRY.register(bus);
		BroBowModBlocks.REGISTRY.register(bus);
		BroBowModItems.REGISTRY.register(bus);
		BroBowModEntities.REGISTRY.register(bus);
		BroBowModTabs.REGISTRY.register(bus);
		BroBowModFeatures.REGISTRY.register(bus);
	}
}
