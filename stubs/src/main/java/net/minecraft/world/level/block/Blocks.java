// Stand-in for Minecraft's Blocks: sand, stone and gravel, in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49992_ = register("sand");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49994_ = register("gravel");

	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
