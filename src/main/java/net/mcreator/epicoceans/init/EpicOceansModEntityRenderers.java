/*
 * On the client, when the renderer registration event arrives on the mod bus, this links each of
 * the ten creature types to a GeckoLib entity renderer whose model comes from that creature's
 * model class. The entity types are read through their registry handles at that moment, so the
 * entity register must already have been filled, or get fails.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.entity.model.ClamModel;
import net.mcreator.epicoceans.entity.model.DeepstariaModel;
import net.mcreator.epicoceans.entity.model.FangtoothModel;
import net.mcreator.epicoceans.entity.model.FootballfishModel;
import net.mcreator.epicoceans.entity.model.GiantJellyfishModel;
import net.mcreator.epicoceans.entity.model.PyrosomeModel;
import net.mcreator.epicoceans.entity.model.SmallJellyfishModel;
import net.mcreator.epicoceans.entity.model.SmallPyrosomeModel;
import net.mcreator.epicoceans.entity.model.SnailfishModel;
import net.mcreator.epicoceans.entity.model.TullyModel;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Client-side, on the mod event bus: gives each creature type a GeckoLib renderer built on its
 * model.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicOceansModEntityRenderers {
	/**
	 * The method is static because the class, not an instance, is subscribed. It makes one call
	 * per creature, which keeps the list aligned with EpicOceansModEntities.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		register(event, EpicOceansModEntities.CLAM, ClamModel::new);
		register(event, EpicOceansModEntities.DEEPSTARIA, DeepstariaModel::new);
		register(event, EpicOceansModEntities.FANGTOOTH, FangtoothModel::new);
		register(event, EpicOceansModEntities.FOOTBALLFISH, FootballfishModel::new);
		register(event, EpicOceansModEntities.GIANT_JELLYFISH, GiantJellyfishModel::new);
		register(event, EpicOceansModEntities.PYROSOME, PyrosomeModel::new);
		register(event, EpicOceansModEntities.SMALL_JELLYFISH, SmallJellyfishModel::new);
		register(event, EpicOceansModEntities.SMALL_PYROSOME, SmallPyrosomeModel::new);
		register(event, EpicOceansModEntities.SNAILFISH, SnailfishModel::new);
		register(event, EpicOceansModEntities.TULLY, TullyModel::new);
	}

	/**
	 * The bounds require an entity that is both a LivingEntity and IAnimatable, and the model
	 * supplier must be typed for that same entity, so a mismatched model does not compile.
	 */
	private static <T extends LivingEntity & IAnimatable> void register(EntityRenderersEvent.RegisterRenderers event, RegistryObject<EntityType<T>> type, Supplier<AnimatedGeoModel<T>> model) {
		// type.get() runs once, here. The provider lambda runs whenever the game asks for a
		// renderer, and each time model.get() constructs a fresh model, since every caller passes
		// a constructor reference.
		event.registerEntityRenderer(type.get(), context -> new GeoEntityRenderer<>(context, model.get()) {});
	}
}
