/*
 * Builds an ore-style world feature that replaces certain existing block states with the mod's
 * sedement sand block, limited to one dimension. The static feature() call creates the instance
 * and then fills the two holders in order, because the placed feature wraps the configured
 * feature, which wraps the instance. Until that call runs, all three static fields stay null. Each
 * placement goes through the overridden method, which checks the dimension before handing off to
 * the inherited ore logic.
 */
package net.mcreator.epicoceans.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.epicoceans.init.EpicOceansModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SedementSandFeature extends OreFeature {
	public static SedementSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SedementSandFeature();
		// Three rules, each matching one exact block state and swapping it for the default state
		// of SEDEMENT_SAND; 16 is the size value handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_oceans:sedement_sand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), EpicOceansModBlocks.SEDEMENT_SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EpicOceansModBlocks.SEDEMENT_SAND.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), EpicOceansModBlocks.SEDEMENT_SAND.get().m_49966_())), 16));
		// Placement chain: 10 counted attempts, each spread within the square and given a height
		// between anchors 4 and 72, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_oceans:sedement_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so any other dimension yields no sand.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SedementSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the result comes wholly from the inherited ore placement
		// with the same context.
		return super.m_142674_(context);
	}
}
