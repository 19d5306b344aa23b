package net.mcreator.epicoceans;

import net.mcreator.epicoceans.init.EpicOceansModBlocks;
import net.mcreator.epicoceans.init.EpicOceansModEntities;
import net.mcreator.epicoceans.init.EpicOceansModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this; it registers the mod's deferred registries on the mod event bus.
 */
@Mod("epic_oceans")
public class EpicOceansMod {
	public EpicOceansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry must be handed to the mod bus here, or its entries never fill and
		// RegistryObject.get() fails.
		EpicOceansModBlocks.REGISTRY.register(bus);
		EpicOceansModEntities.REGISTRY.register(bus);
		EpicOceansModFeatures.REGISTRY.register(bus);
	}
}
