// Stand-in for Minecraft's Level: a dimension and its block states.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unset positions give null here, where Minecraft gives air.
 */
public record Level(ResourceKey<Level> m_46472_, HashMap<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	public Level(ResourceKey<Level> dimension) {
		this(dimension, new HashMap<>());
	}

	public Level m_6018_() {
		return this;
	}
}
