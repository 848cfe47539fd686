// Minecraft stand-in: sets its ore block at the origin.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Always true; Minecraft's returns false when nothing was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { context.m_159774_().m_6018_().blocks().put(context.m_159777_(), context.m_159778_().ore()); return true; }
}
