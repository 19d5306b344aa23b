// Stand-in for Minecraft's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Random-free, unlike Minecraft.
 */
public interface RuleTest extends Predicate<BlockState> {
}
