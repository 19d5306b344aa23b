/*
 * Declares ten water-creature entity types on a deferred register for the epic_oceans namespace.
 * Each field is a handle whose type is built only when the register is filled, after EpicOceansMod
 * registers REGISTRY on the mod event bus; calling get on a handle before then fails. Each name
 * serves as both registry path and build id, and the render test expects it to equal the texture
 * name that the creature's constructor passes.
 */
package net.mcreator.epicoceans.init;

import net.mcreator.epicoceans.entity.ClamEntity;
import net.mcreator.epicoceans.entity.DeepstariaEntity;
import net.mcreator.epicoceans.entity.FangtoothEntity;
import net.mcreator.epicoceans.entity.FootballfishEntity;
import net.mcreator.epicoceans.entity.GiantJellyfishEntity;
import net.mcreator.epicoceans.entity.PyrosomeEntity;
import net.mcreator.epicoceans.entity.SmallJellyfishEntity;
import net.mcreator.epicoceans.entity.SmallPyrosomeEntity;
import net.mcreator.epicoceans.entity.SnailfishEntity;
import net.mcreator.epicoceans.entity.TullyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry of the ten sea creatures.
 */
public class EpicOceansModEntities {
	/**
	 * This must stay above the fields below: static initializers run in textual order, and each
	 * register call uses REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_oceans");
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam", ClamEntity::new);
	public static final RegistryObject<EntityType<DeepstariaEntity>> DEEPSTARIA = register("deepstaria", DeepstariaEntity::new);
	public static final RegistryObject<EntityType<FangtoothEntity>> FANGTOOTH = register("fangtooth", FangtoothEntity::new);
	public static final RegistryObject<EntityType<FootballfishEntity>> FOOTBALLFISH = register("footballfish", FootballfishEntity::new);
	public static final RegistryObject<EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = register("giant_jellyfish", GiantJellyfishEntity::new);
	public static final RegistryObject<EntityType<PyrosomeEntity>> PYROSOME = register("pyrosome", PyrosomeEntity::new);
	public static final RegistryObject<EntityType<SmallJellyfishEntity>> SMALL_JELLYFISH = register("small_jellyfish", SmallJellyfishEntity::new);
	public static final RegistryObject<EntityType<SmallPyrosomeEntity>> SMALL_PYROSOME = register("small_pyrosome", SmallPyrosomeEntity::new);
	public static final RegistryObject<EntityType<SnailfishEntity>> SNAILFISH = register("snailfish", SnailfishEntity::new);
	public static final RegistryObject<EntityType<TullyEntity>> TULLY = register("tully", TullyEntity::new);

	private static <T> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier defers building until registration; for "clam" it yields a WATER_CREATURE
		// type built with id "clam" and stored as epic_oceans:clam, and ClamEntity::new makes each
		// instance of it.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.WATER_CREATURE).m_20712_(name));
	}
}
