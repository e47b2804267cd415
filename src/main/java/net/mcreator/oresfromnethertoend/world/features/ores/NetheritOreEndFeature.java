/*
 * Ore feature that confines generation to one dimension. A placement request is first checked
 * against the allowed key, and only a matching level reaches the normal OreFeature placement;
 * every other level gets false and no blocks.
 */
package net.mcreator.oresfromnethertoend.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetheritOreEndFeature extends OreFeature {
	/**
	 * Holds the sole permitted dimension key, and Set.of rejects later changes.
	 */
	private final java.util.Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = java.util.Set.of(Level.f_46430_);

	public NetheritOreEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch ends placement here, so the configured ore never appears outside that
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Same context passed on unchanged, so configured targets and size apply as usual.
		return super.m_142674_(context);
	}
}
