// Stand-in game: load() does Forge's part, main plays a short session.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.epicoceans.EpicOceansMod;
import net.mcreator.epicoceans.entity.SeaCreatureEntity;
import net.mcreator.epicoceans.init.EntityAnimationFactory;
import net.mcreator.epicoceans.init.EpicOceansModBlocks;
import net.mcreator.epicoceans.init.EpicOceansModEntityRenderers;
import net.mcreator.epicoceans.world.features.ores.SedementSandFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static synchronized void load() {
		if (!RENDERERS.isEmpty())
			return;
		new EpicOceansMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two classes get registered, whereas Forge finds every class annotated with
		// Mod.EventBusSubscriber by scanning the mod.
		for (Class<?> subscriber : List.of(EntityAnimationFactory.class, EpicOceansModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only three registries get a RegisterEvent here, whereas Forge posts one for each
		// registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> render(Object type, Object entity) {
		// A new renderer is created on every call, whereas the game builds its renderers once on
		// resource reload.
		return ((EntityRenderer<Object>) RENDERERS.get(type).create(new EntityRendererProvider.Context())).render(entity);
	}

	public static void main(String[] args) {
		load();
		System.out.println(EpicOceansModBlocks.SEDEMENT_SAND.id() + " is a " + EpicOceansModBlocks.SEDEMENT_SAND.get().getClass().getSimpleName());
		Level overworld = new Level(Level.f_46428_);
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> {
			SeaCreatureEntity creature = (SeaCreatureEntity) type.create(overworld);
			creature.setAnimation("swim");
			creature.tick();
			System.out.println(name + ": animationprocedure " + creature.animationprocedure + ", synced " + creature.getSyncedAnimation() + ", rendered " + render(type, creature));
		});
		BlockPos pos = new BlockPos(0, 40, 0);
		for (Level level : List.of(overworld, new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")))))
			Map.of("sand", Blocks.f_49992_, "stone", Blocks.f_50069_, "gravel", Blocks.f_49994_).forEach((name, target) -> {
				level.blocks().put(pos, target.m_49966_());
				boolean placed = SedementSandFeature.PLACED_FEATURE.value().place(level, pos);
				System.out.println(level.m_46472_().location() + ", " + name + ": placed " + placed + ", now " + level.blocks().get(pos).block().getClass().getSimpleName());
			});
	}
}
