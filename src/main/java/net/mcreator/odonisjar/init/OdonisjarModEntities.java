/*
 * Registers the mod's entity types under the odonisjar namespace and supplies attributes for the
 * living ones. Each static holder is created when the class loads, through register, which queues
 * a supplier on REGISTRY. The type itself is built only once REGISTRY is attached to the mod event
 * bus and registration runs. registerAttributes is found through the @EventBusSubscriber
 * annotation and looks each living type up with get(), so it must run after registration. Ten
 * types are monsters, and the neonball is a misc projectile.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.entity.AntiplorionEntity;
import net.mcreator.odonisjar.entity.DeplorionEntity;
import net.mcreator.odonisjar.entity.ErebusEntity;
import net.mcreator.odonisjar.entity.KeterWarriorEntity;
import net.mcreator.odonisjar.entity.KrepperEntity;
import net.mcreator.odonisjar.entity.MINUSwarriorEntity;
import net.mcreator.odonisjar.entity.MozzerEntity;
import net.mcreator.odonisjar.entity.NeonballEntity;
import net.mcreator.odonisjar.entity.ObserverEntity;
import net.mcreator.odonisjar.entity.OdonisEntity;
import net.mcreator.odonisjar.entity.TanglerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdonisjarModEntities {
	/**
	 * REGISTRY is declared before every holder because static fields initialise from top to bottom
	 * and register calls REGISTRY.register. If it were moved below them, the holders would meet a
	 * null register and the class would fail to load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "odonisjar");
	/**
	 * The name given here becomes the entity's id, odonisjar:odonis. Saved worlds store entities
	 * by that id, so renaming it leaves odonis mobs that are already saved with an unknown type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OdonisEntity>> ODONIS = register("odonis", EntityType.Builder.of(OdonisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeplorionEntity>> DEPLORION = register("deplorion", EntityType.Builder.of(DeplorionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MozzerEntity>> MOZZER = register("mozzer", EntityType.Builder.of(MozzerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KeterWarriorEntity>> KETER_WARRIOR = register("keter_warrior", EntityType.Builder.of(KeterWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ObserverEntity>> OBSERVER = register("observer", EntityType.Builder.of(ObserverEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErebusEntity>> EREBUS = register("erebus", EntityType.Builder.of(ErebusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TanglerEntity>> TANGLER = register("tangler", EntityType.Builder.of(TanglerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KrepperEntity>> KREPPER = register("krepper", EntityType.Builder.of(KrepperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AntiplorionEntity>> ANTIPLORION = register("antiplorion", EntityType.Builder.of(AntiplorionEntity::new, MobCategory.MONSTER));
	/**
	 * The MISC category means the projectile counts toward no spawn limit, and since it is not a
	 * living entity it gets no put line below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NeonballEntity>> NEONBALL = register("neonball", EntityType.Builder.of(NeonballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MINUSwarriorEntity>> MINU_SWARRIOR = register("minu_swarrior", EntityType.Builder.of(MINUSwarriorEntity::new, MobCategory.MONSTER));

	/**
	 * The type is built when the register runs, under the same id as its register entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// For example, register("krepper", ...) queues the entry odonisjar:krepper, and the key
		// handed to build is odonisjar:krepper as well, since both take the odonisjar namespace
		// and the same name.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("odonisjar", name))));
	}

	/**
	 * Every mob type needs its attributes here, or none of its mobs can be created. The neonball
	 * is no living entity and has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs registration to have run already, and this event fires after it. Each
		// put pairs a type with the attributes made by that type's own class, so a mismatch here
		// would give a mob another class's attribute set.
		event.put(ODONIS.get(), OdonisEntity.createAttributes().build());
		event.put(DEPLORION.get(), DeplorionEntity.createAttributes().build());
		event.put(MOZZER.get(), MozzerEntity.createAttributes().build());
		event.put(KETER_WARRIOR.get(), KeterWarriorEntity.createAttributes().build());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().build());
		event.put(EREBUS.get(), ErebusEntity.createAttributes().build());
		event.put(TANGLER.get(), TanglerEntity.createAttributes().build());
		event.put(KREPPER.get(), KrepperEntity.createAttributes().build());
		event.put(ANTIPLORION.get(), AntiplorionEntity.createAttributes().build());
		event.put(MINU_SWARRIOR.get(), MINUSwarriorEntity.createAttributes().build());
	}
}
