package net.mcreator.brobow.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature limited to the dimensions in generate_dimensions; in any other dimension placement
 * returns false before OreFeature runs.
 */
public class BroOreFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions;

    public BroOreFeature() {
        super(OreConfiguration.f_67837_);
        // Set.of throws on a duplicate or null key, so these three dimension keys must stay
        // distinct and non-null.
        this.generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { //· Override place(context) sin llamar a super.place() si no debería generarse
        WorldGenLevel world = context.m_159774_();

        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))   //· Si la dimension actual no está en la lista de dimensiones permitidas, no generar
            return false;

        return super.m_142674_(context);    //· Llamar a super.place() si debe generarse
    }
}
