/*
 * JUnit checks run after the game is loaded once: the sedement sand block's registration, the
 * animation handoff on tick, the files each renderer uses, and where the sedement sand ore feature
 * places.
 */
package net.mcreator.epicoceans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicoceans.block.SedementSandBlock;
import net.mcreator.epicoceans.entity.SeaCreatureEntity;
import net.mcreator.epicoceans.init.EpicOceansModBlocks;
import net.mcreator.epicoceans.world.features.ores.SedementSandFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

class EpicOceansModTest {
	@BeforeAll
	static void load() {
		// Fills the registries before any test runs, since every test reads them through handles.
		StandInGame.load();
	}

	@Test
	void sedementSandIsRegistered() {
		assertInstanceOf(SedementSandBlock.class, EpicOceansModBlocks.SEDEMENT_SAND.get());
		assertSame(EpicOceansModBlocks.SEDEMENT_SAND.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("epic_oceans", "sedement_sand")));
	}

	@Test
	void eachCreatureTakesUpItsSyncedAnimationOnTick() {
		// Exactly ten types are registered, so forEach visits each creature.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			SeaCreatureEntity creature = (SeaCreatureEntity) type.create(new Level(Level.f_46428_));
			creature.setAnimation("x");
			creature.tick();
			// One tick after setAnimation("x"), the synced request reads "undefined" again, and
			// after the second tick animationprocedure holds "x".
			assertEquals("undefined", creature.getSyncedAnimation(), name::toString);
			creature.tick();
			assertEquals("x", creature.animationprocedure, name::toString);
		});
	}

	@Test
	void eachCreatureRendersThroughItsModel() {
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			List<ResourceLocation> files = StandInGame.render(type, type.create(new Level(Level.f_46428_)));
			// The third file is the texture, named from the registry path: clam gives
			// epic_oceans:textures/entities/clam.png.
			assertEquals("epic_oceans:textures/entities/" + name.path() + ".png", files.get(2).toString());
			// The first file is the geometry; only footballfish uses anglerfish.geo.json.
			assertEquals(name.path().equals("footballfish"), files.get(0).path().equals("geo/anglerfish.geo.json"));
		});
	}

	@Test
	void sedementSandReplacesTargetsInTheOverworldOnly() {
		BlockPos pos = new BlockPos(0, 40, 0);
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")));
		Block sand = EpicOceansModBlocks.SEDEMENT_SAND.get();
		// Three vanilla blocks plus sedement sand itself. Each pass gets a fresh overworld, while
		// the shared nether level has its entry at pos overwritten.
		for (Block block : List.of(Blocks.f_49992_, Blocks.f_50069_, Blocks.f_49994_, sand)) {
			Level overworld = new Level(Level.f_46428_);
			overworld.blocks().put(pos, block.m_49966_());
			nether.blocks().put(pos, block.m_49966_());
			// Placement in the overworld succeeds on each vanilla block and fails only on sedement
			// sand, which the next assertion still finds there.
			assertEquals(block != sand, SedementSandFeature.PLACED_FEATURE.value().place(overworld, pos));
			assertSame(sand.m_49966_(), overworld.blocks().get(pos));
			assertFalse(SedementSandFeature.PLACED_FEATURE.value().place(nether, pos));
			assertSame(block.m_49966_(), nether.blocks().get(pos));
		}
	}
}
