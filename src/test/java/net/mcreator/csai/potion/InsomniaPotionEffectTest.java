/*
 * Checks the Insomnia effect: its registration and harmful type, and its tick rule. On the server
 * during an attack, a player under the effect with a bed in its own block or one of the eight
 * blocks around it at the same level sets off one non-breaking explosion per tick. tickBeside
 * builds each case: it may place a bed, adds a player holding the effect and runs two ticks. Two
 * explosions are therefore expected when the rule fires.
 */
package net.mcreator.csai.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.csai.CsaiModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class InsomniaPotionEffectTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** A sleepless player at (10.5, 64, 10.5), with a red bed at (bedX, 64, bedZ) unless bedX is null, after two ticks. */
	private static World tickBeside(World world, Integer bedX, int bedZ) {
		if (bedX != null)
			world.func_175656_a(new BlockPos(bedX, 64, bedZ), Blocks.field_196550_aA.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(10.5, 64, 10.5);
		player.addPotionEffect(new EffectInstance(InsomniaPotionEffect.potion, 100, 0));
		world.func_217376_c(player);
		world.tick();
		world.tick();
		return world;
	}

	@Test
	void insomniaIsAHarmfulEffectRegisteredUnderCsai() {
		assertSame(InsomniaPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("csai", "insomnia")));
		assertEquals(EffectType.HARMFUL, InsomniaPotionEffect.potion.type);
	}

	@Test
	void aBedAtOrBesideTheSleeplessPlayerExplodesOnEachTick() {
		// The nine bed positions are the player's block 10, 10 and its eight neighbours; every one
		// must trigger.
		for (int bedX = 9; bedX <= 11; bedX++)
			for (int bedZ = 9; bedZ <= 11; bedZ++) {
				World world = tickBeside(new ServerWorld(), bedX, bedZ);
				assertEquals(2, world.explosions.size(), "bed at " + bedX + ", " + bedZ);
				Explosion explosion = world.explosions.get(0);
				// The explosion is at the player's block 10, 64, 10 without the .5, whichever of
				// the nine cells holds the bed.
				assertEquals(10, explosion.x);
				assertEquals(64, explosion.y);
				assertEquals(10, explosion.z);
				assertEquals(Explosion.Mode.NONE, explosion.mode);
			}
	}

	@Test
	void nothingExplodesWithNoBedNearOutsideAnAttackOrOnTheClient() {
		assertTrue(tickBeside(new ServerWorld(), null, 0).explosions.isEmpty());
		// A bed at x 12 is two blocks from block 10, so it is out of range.
		assertTrue(tickBeside(new ServerWorld(), 12, 10).explosions.isEmpty());
		ServerWorld calm = new ServerWorld();
		// With the attack flag cleared, an adjacent bed sets off nothing.
		CsaiModVariables.WorldVariables.get(calm).AreMartianCultOfFlamesAttacks = false;
		assertTrue(tickBeside(calm, 10, 9).explosions.isEmpty());
		assertTrue(tickBeside(new ClientWorld(), 10, 9).explosions.isEmpty());
	}
}
