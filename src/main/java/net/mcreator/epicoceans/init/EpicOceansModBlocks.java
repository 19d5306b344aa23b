/*
 * Declares the mod's block registry and its one sand block, which Forge creates only after
 * REGISTRY is attached to a mod event bus.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.block.SedementSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicOceansModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_oceans");
	/**
	 * Registered as epic_oceans:sedement_sand; the supplier delays building the block until
	 * registry time.
	 */
	public static final RegistryObject<Block> SEDEMENT_SAND = REGISTRY.register("sedement_sand", () -> new SedementSandBlock());
}
