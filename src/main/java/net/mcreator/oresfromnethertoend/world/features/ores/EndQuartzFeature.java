/*
 * Ore feature gated by dimension: it checks the key of the level under generation against a
 * one-entry set. On a match it defers to the standard ore placement, and on a mismatch it reports
 * failure without placing anything.
 */
package net.mcreator.oresfromnethertoend.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndQuartzFeature extends OreFeature {
	/**
	 * Immutable one-key set; adding dimensions means listing more keys in this Set.of call.
	 */
	private final java.util.Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = java.util.Set.of(Level.f_46430_);

	public EndQuartzFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the generation context, not from the context
		// itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent decides vein shape and reports whether any block was placed.
		return super.m_142674_(context);
	}
}
