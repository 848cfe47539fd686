// Minecraft stand-in: a dimension and the blocks set in it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
/**
 * Unlike Minecraft's, no height limit applies; any position can hold a block.
 */
public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public Level(ResourceKey<Level> dimension) { this(dimension, new HashMap<>()); }
	private static ResourceKey<Level> key(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
	public Level m_6018_() { return this; }
}
