// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * Codec is ignored.
	 */
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
