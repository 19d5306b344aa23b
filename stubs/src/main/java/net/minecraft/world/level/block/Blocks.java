// Stand-in for Minecraft's Blocks: sand, stone and gravel.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_49992_ = new Block(new Properties());
	public static final Block f_50069_ = new Block(new Properties());
	public static final Block f_49994_ = new Block(new Properties());
}
