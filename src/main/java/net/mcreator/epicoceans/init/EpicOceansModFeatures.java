/*
 * Holds the mod's only feature, sedement_sand, in a deferred register for epic_oceans; the
 * register is filled once EpicOceansMod registers it on the mod bus.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.world.features.ores.SedementSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred feature registry; registering its entry runs SedementSandFeature.feature().
 */
public class EpicOceansModFeatures {
	/**
	 * Declared first because the field below calls register on it during static initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_oceans");
	public static final RegistryObject<Feature<?>> SEDEMENT_SAND = REGISTRY.register("sedement_sand", SedementSandFeature::feature);
}
