/*
 * Checks the mod's block and item hooks by calling them the way the game would, each time on a new
 * ServerLevel or ClientLevel, and then reading back played sounds, effects, block states and
 * returned values. Sounds are read from the level's playedSounds list and filtered to POS, so
 * every sound check places or uses its block there. Several tests repeat a server call on a client
 * level to show that the sound and effect hooks act only on the server. The loader runs once for
 * the client dist before any test, and every registry holder is resolved through get() only after
 * that.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.odonisjar.entity.OdonisEntity;
import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModEntities;
import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 6 to 12 and 18: the blocks' and items' own hooks, as the game calls them. */
class BehavioursTest {
	/**
	 * Any fixed position works, but sounds() counts only sounds played here, so hooks must be
	 * called with this exact position.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Sounds are matched by position and then mapped to their ids, which lets a test compare a
	 * list of ids. A sound played twice at POS appears twice, so the list comparison also catches
	 * duplicates.
	 */
	static List<ResourceLocation> sounds(Level level) {
		return level.playedSounds.stream().filter(s -> s.pos().equals(POS)).map(s -> s.sound().location()).toList();
	}

	static OdonisEntity mob(Level level) {
		// Creates the mob without adding it to the level, which is enough to receive effects and
		// hits.
		return OdonisjarModEntities.ODONIS.get().create(level, EntitySpawnReason.COMMAND);
	}

	@Test
	void startingToBreakAmalgamPlaysItsSoundOnTheServer() {
		Block amalgam = OdonisjarModBlocks.AMALGAM.get();
		ServerLevel server = new ServerLevel();
		// attack is the hook that runs when a player starts breaking the block. The new player is
		// tied to the same level.
		amalgam.defaultBlockState().attack(server, POS, new Player(server));
		assertEquals(List.of(OdonisjarModSounds.AMALGAMBREAKING.getId()), sounds(server));
		ClientLevel client = new ClientLevel();
		amalgam.defaultBlockState().attack(client, POS, new Player(client));
		// The client level gets the same call, and no sound may be recorded there.
		assertTrue(client.playedSounds.isEmpty());
	}

	@Test
	void walkingOnTheBoosterGivesLivingEntitiesSpeed() {
		Block booster = OdonisjarModBlocks.BOOSTER.get();
		ServerLevel server = new ServerLevel();
		OdonisEntity walker = mob(server);
		booster.stepOn(server, POS, booster.defaultBlockState(), walker);
		MobEffectInstance speed = walker.getEffect(MobEffects.SPEED);
		// Duration 60 ticks is three seconds, and amplifier 1 is the second speed level. getEffect
		// returns null when no speed was given, so a missing effect fails here with an exception.
		assertEquals(List.of(60, 1), List.of(speed.getDuration(), speed.getAmplifier()));
		// A projectile, no entity at all, and a mob on the client are left alone.
		booster.stepOn(server, POS, booster.defaultBlockState(), OdonisjarModEntities.NEONBALL.get().create(server, EntitySpawnReason.COMMAND));
		// Each of these calls passes if it neither throws nor adds an effect, and the null entity
		// checks that the hook tolerates no walker at all.
		booster.stepOn(server, POS, booster.defaultBlockState(), null);
		OdonisEntity clientWalker = mob(new ClientLevel());
		// The mob is stepped on through its own client level, so only the side check can stop the
		// effect.
		booster.stepOn(clientWalker.level(), POS, booster.defaultBlockState(), clientWalker);
		assertTrue(clientWalker.getActiveEffectsMap().isEmpty());
	}

	@Test
	void aRandomTickPopsGerundicFoam() {
		Block foam = OdonisjarModBlocks.GERUNDIC_FOAM.get();
		ServerLevel server = new ServerLevel();
		// Flag 3 both updates neighbours and notifies clients. The foam has to be placed first
		// because the random tick is expected to replace it.
		server.setBlock(POS, foam.defaultBlockState(), 3);
		foam.defaultBlockState().randomTick(server, POS, server.getRandom());
		// A single random tick must always pop the foam, whatever the random draws, leaving air
		// and one pop sound.
		assertTrue(server.getBlockState(POS).is(Blocks.AIR));
		assertEquals(List.of(OdonisjarModSounds.GERUNIDC_POP.getId()), sounds(server));
	}

	@Test
	void niflruneAndShardlampShimmerOnARandomTick() {
		// Both blocks share the shimmer procedure, so the same checks run for each on a new level.
		for (Block block : List.of(OdonisjarModBlocks.NIFLRUNE.get(), OdonisjarModBlocks.SHARDLAMP.get())) {
			ServerLevel server = new ServerLevel();
			server.setBlock(POS, block.defaultBlockState(), 3);
			block.defaultBlockState().randomTick(server, POS, server.getRandom());
			assertEquals(List.of(OdonisjarModSounds.SHIMMER.getId()), sounds(server));
			// Unlike the foam, these blocks must still be in place after shimmering.
			assertTrue(server.getBlockState(POS).is(block));
		}
	}

	@Test
	void theRadioSwordPoisonsWhatItHits() {
		Item sword = OdonisjarModItems.RADIO_SWORD.get();
		ServerLevel server = new ServerLevel();
		OdonisEntity target = mob(server);
		// hurtEnemy is the hook the game calls after a weapon hit lands, and it leads to the
		// poison procedure.
		sword.hurtEnemy(new ItemStack(sword), target, new Player(server));
		assertEquals(100, target.getEffect(MobEffects.POISON).getDuration());
		// A null target must not throw; there is nothing to assert beyond that.
		sword.hurtEnemy(new ItemStack(sword), null, new Player(server));
	}

	@Test
	void theSiriusDiscPlaysItsSongInAJukebox() {
		ServerLevel server = new ServerLevel();
		JukeboxBlockEntity jukebox = new JukeboxBlockEntity(server, POS);
		// An item that is not a disc is refused and plays nothing, which also shows that the
		// disc's sound below is not left over from this call.
		assertFalse(jukebox.setTheItem(new ItemStack(OdonisjarModItems.URANIUM.get())));
		assertTrue(server.playedSounds.isEmpty());
		// Inserting the disc plays its song at the jukebox position.
		assertTrue(jukebox.setTheItem(new ItemStack(OdonisjarModItems.SIRIUSDISC.get())));
		assertEquals(List.of(OdonisjarModSounds.SIRIUS.getId()), sounds(server));
	}

	@Test
	void konradiumOrePicksRawKonradiumAndDropsZeroOrOneExperience() {
		Block ore = OdonisjarModBlocks.KONRADIUMORE.get();
		ServerLevel server = new ServerLevel();
		// The pick-block item of the ore is raw konradium rather than the ore block itself.
		assertEquals(OdonisjarModItems.RAW_KONRADIUM.get(), ore.getCloneItemStack(server, POS, ore.defaultBlockState(), false, new Player(server)).getItem());
		Set<Integer> experience = new HashSet<>();
		// The drop is random, so it is sampled 64 times. If 0 and 1 each have a fair chance,
		// missing either one is very unlikely, and any other value breaks the set equality.
		for (int i = 0; i < 64; i++)
			experience.add(ore.getExpDrop(ore.defaultBlockState(), server, POS, null, null, ItemStack.EMPTY));
		assertEquals(Set.of(0, 1), experience);
	}

	@Test
	void itemAndBlockOverridesAnswerAsWritten() {
		ItemAttributeModifiers basher = new ItemStack(OdonisjarModItems.BISMUTH_BASHER.get()).get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The list is compared in order, so the modifiers must appear as damage, speed, knockback
		// and then gravity with exactly these amounts.
		assertEquals(List.of(List.of(Attributes.ATTACK_DAMAGE, 11.0), List.of(Attributes.ATTACK_SPEED, -3.6), List.of(Attributes.ATTACK_KNOCKBACK, 3.0), List.of(Attributes.GRAVITY, 0.25)),
				basher.modifiers().stream().map(e -> List.of(e.attribute(), e.modifier().amount())).toList());
		// All four galvarode items count as piglin currency; uranium is the negative case.
		for (Item currency : List.of(OdonisjarModItems.GALVARODE.get(), OdonisjarModItems.BLASTED_GALVARODE.get(), OdonisjarModItems.GALVARODE_ALLOY.get(), OdonisjarModItems.IMPURE_GALVARODE_ALLOY.get()))
			assertTrue(currency.isPiglinCurrency(new ItemStack(currency)));
		assertFalse(OdonisjarModItems.URANIUM.get().isPiglinCurrency(new ItemStack(OdonisjarModItems.URANIUM.get())));
		// A destroy speed of 1.1 is expected even on a coal block, an unrelated block with no tool
		// link to this item.
		assertEquals(1.1f, OdonisjarModItems.BLASTED_GALVARODE.get().getDestroySpeed(ItemStack.EMPTY, Blocks.COAL_BLOCK.defaultBlockState()));
		assertTrue(OdonisjarModItems.KETERITEWAND.get().isFoil(ItemStack.EMPTY));
		assertTrue(OdonisjarModItems.GALVARODEARMOR_BOOTS.get().makesPiglinsNeutral(ItemStack.EMPTY, null));
		assertFalse(OdonisjarModItems.THULIUMARMOR_BOOTS.get().makesPiglinsNeutral(ItemStack.EMPTY, null));
		Block foam = OdonisjarModBlocks.GERUNDIC_FOAM.get(), table = OdonisjarModBlocks.NIFL_CRAFTING_TABLE.get();
		// Foam must catch and spread fire at 32 on both counts, and the crafting table at 4 and 5.
		// The null level and state show that these values do not depend on them.
		assertEquals(List.of(32, 32, 4, 5), List.of(foam.getFlammability(null, null, POS, Direction.UP), foam.getFireSpreadSpeed(null, null, POS, Direction.UP),
				table.getFlammability(null, null, POS, Direction.UP), table.getFireSpreadSpeed(null, null, POS, Direction.UP)));
		// Light block 10 on a scale of 0 to 15 means the block dims light passing through but does
		// not stop it completely.
		assertEquals(10, OdonisjarModBlocks.NIFLGRIME.get().defaultBlockState().getLightBlock());
		// TRUE forces mozz to hold any plant, here air. DEFAULT for niflrock leaves the choice to
		// the game's usual rules.
		assertEquals(TriState.TRUE, OdonisjarModBlocks.MOZZ.get().canSustainPlant(null, null, POS, Direction.UP, Blocks.AIR.defaultBlockState()));
		assertEquals(TriState.DEFAULT, OdonisjarModBlocks.NIFLROCK.get().canSustainPlant(null, null, POS, Direction.UP, Blocks.AIR.defaultBlockState()));
		Block salt = OdonisjarModBlocks.SALTBLOCK.get();
		// The falling salt block's dust particles use the colour of MapColor.NONE.
		assertEquals(MapColor.NONE.col, ((FallingBlock) salt).getDustColor(salt.defaultBlockState(), null, POS));
	}
}
