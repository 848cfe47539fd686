/*
 * Declares the mod's three blocks in a deferred block register under the bro_bow namespace;
 * BroBowModItems wraps two of them, BRO_ORE and BRO_BLOCK, as block items.
 */
package net.mcreator.brobow.init;

import net.mcreator.brobow.block.BroBlockBlock;
import net.mcreator.brobow.block.BroDimensionPortalBlock;
import net.mcreator.brobow.block.BroOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BroBowModBlocks {
	/**
	 * Must come before the fields below, which call register on it while the class initializes;
	 * each supplier builds its block only when registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bro_bow");
	public static final RegistryObject<Block> BRO_ORE = REGISTRY.register("bro_ore", () -> new BroOreBlock());
	public static final RegistryObject<Block> BRO_DIMENSION_PORTAL = REGISTRY.register("bro_dimension_portal", () -> new BroDimensionPortalBlock());
	public static final RegistryObject<Block> BRO_BLOCK = REGISTRY.register("bro_block", () -> new BroBlockBlock());
}
