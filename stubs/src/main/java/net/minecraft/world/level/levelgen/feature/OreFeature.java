// Stand-in for Minecraft's OreFeature; it shapes no vein: at the origin it sets the state of the first target whose rule matches.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(blocks.get(context.origin()))) {
				blocks.put(context.origin(), target.state());
				return true;
			}
		return false;
	}
}
