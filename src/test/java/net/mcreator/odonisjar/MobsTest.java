/*
 * Checks the mod's mobs from spawn egg to screen: each egg holds an entity type that creates the
 * right class with its attributes registered, every entity type has a renderer, and the shared
 * models swing their limbs by walk speed. Renderers and baked model layers come from the loader
 * that is loaded once for the client dist. Neonball is the only projectile, so it is checked apart
 * from the mob renderers.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.odonisjar.client.model.ModelTallman;
import net.mcreator.odonisjar.client.model.Modelmodel;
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
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 13 and 14: mobs, spawn eggs, renderers and models. */
class MobsTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void spawnEggsHoldTypesThatCreateTheirMobsWithAttributes() {
		// Each egg is paired with the class its entity type must create, and the map's iteration
		// order does not affect the checks.
		Map<DeferredHolder<Item, Item>, Class<?>> eggs = Map.of(OdonisjarModItems.ODONIS_SPAWN_EGG, OdonisEntity.class, OdonisjarModItems.DEPLORION_SPAWN_EGG, DeplorionEntity.class,
				OdonisjarModItems.MOZZER_SPAWN_EGG, MozzerEntity.class, OdonisjarModItems.KETER_WARRIOR_SPAWN_EGG, KeterWarriorEntity.class, OdonisjarModItems.OBSERVER_SPAWN_EGG, ObserverEntity.class,
				OdonisjarModItems.EREBUS_SPAWN_EGG, ErebusEntity.class, OdonisjarModItems.TANGLER_SPAWN_EGG, TanglerEntity.class, OdonisjarModItems.KREPPER_SPAWN_EGG, KrepperEntity.class,
				OdonisjarModItems.ANTIPLORION_SPAWN_EGG, AntiplorionEntity.class, OdonisjarModItems.MINU_SWARRIOR_SPAWN_EGG, MINUSwarriorEntity.class);
		ServerLevel level = new ServerLevel();
		eggs.forEach((egg, mobClass) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			// The egg's id path must be the entity path plus _spawn_egg; for example an entity
			// path odonis needs an egg path odonis_spawn_egg.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			Entity mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			assertInstanceOf(mobClass, mob);
			// Max health equal to the attribute's default shows that the mob was created with an
			// attribute map that includes max health, not the health value itself.
			assertEquals(Attributes.MAX_HEALTH.defaultValue(), ((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH));
		});
		NeonballEntity neonball = OdonisjarModEntities.NEONBALL.get().create(level, EntitySpawnReason.COMMAND);
		// The neonball shows the mod's neonball item, which is also what its renderer draws.
		assertEquals(OdonisjarModItems.ITEMNEONBALL.get(), neonball.getItem().getItem());
	}

	@Test
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		// Both sides are lists, so the renderer keys must match every registered entity type in
		// registration order, and none may be missing or extra.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.entries().values().stream().toList(), List.copyOf(loader.renderers.keySet()));
		BuiltInRegistries.ENTITY_TYPE.entries().forEach((id, type) -> {
			// Neonball uses a thrown item renderer, not a mob renderer, so the cast below would
			// fail for it.
			if (type == OdonisjarModEntities.NEONBALL.get())
				return;
			MobRenderer<?, LivingEntityRenderState, ?> renderer = (MobRenderer<?, LivingEntityRenderState, ?>) loader.renderers.get(type);
			// Only the observer uses the tall model; every other mob shares Modelmodel.
			assertEquals(type == OdonisjarModEntities.OBSERVER.get() ? ModelTallman.class : Modelmodel.class, renderer.getModel().getClass());
			// Erebus is the one texture not named after its entity id path.
			String texture = type == OdonisjarModEntities.EREBUS.get() ? "erebusfix" : id.getPath();
			assertEquals("odonisjar:textures/entities/" + texture + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
		});
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<NeonballEntity> neonball = (ThrownItemRenderer<NeonballEntity>) loader.renderers.get(OdonisjarModEntities.NEONBALL.get());
		NeonballEntity entity = OdonisjarModEntities.NEONBALL.get().create(new ServerLevel(), EntitySpawnReason.COMMAND);
		// The render state built for a neonball holds the neonball item, so the thrown item
		// renderer draws that item.
		assertEquals(OdonisjarModItems.ITEMNEONBALL.get(), neonball.createRenderState(entity, 0).item.getItem());
	}

	/**
	 * Sets only the walk speed on a new render state, runs setupAnim and returns the x rotation of
	 * the four limbs in the order given, which must be right leg, left leg, right arm, left arm.
	 */
	static List<Float> swing(EntityModel<LivingEntityRenderState> model, List<ModelPart> rightLegLeftLegRightArmLeftArm, float speed) {
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationSpeed = speed;
		model.setupAnim(state);
		return rightLegLeftLegRightArmLeftArm.stream().map(part -> part.xRot).toList();
	}

	@Test
	void setupAnimSwingsTheLimbsByTheWalk() {
		Modelmodel model = new Modelmodel(loader.rendererContext.bakeLayer(Modelmodel.LAYER_LOCATION));
		List<ModelPart> limbs = List.of(model.rightleg, model.leftleg, model.rightarm, model.leftarm);
		// At speed 0.5 the right leg and left arm swing by +0.5 and the other two by -0.5, so each
		// arm moves against the leg on its side.
		assertEquals(List.of(0.5f, -0.5f, -0.5f, 0.5f), swing(model, limbs, 0.5f));
		// Float equality tells 0f from -0f, so at speed 0 the expected -0f also shows that the
		// left leg and right arm values are negated rather than set to zero.
		assertEquals(List.of(0f, -0f, -0f, 0f), swing(model, limbs, 0));
		ModelTallman tallman = new ModelTallman(loader.rendererContext.bakeLayer(ModelTallman.LAYER_LOCATION));
		List<ModelPart> tallLimbs = List.of(tallman.Rightleg, tallman.Leftleg, tallman.Rightarm, tallman.Leftarm);
		// The tall model follows the same rule at speed 1, giving a swing of exactly 1 and -1.
		assertEquals(List.of(1f, -1f, -1f, 1f), swing(tallman, tallLimbs, 1));
		assertEquals(List.of(0f, -0f, -0f, 0f), swing(tallman, tallLimbs, 0));
	}
}
