package net.mcreator.epicoceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sedement sand: a block with the properties of sand.
 */
public class SedementSandBlock extends Block {
	public SedementSandBlock() {
		// Sand must already be constructed before this block, since its properties are taken from
		// sand.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}
