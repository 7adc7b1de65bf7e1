/*
 * Checks the three weapons: right-clicking on a server adds one projectile of the weapon's arrow
 * type, moving where the player looks; on a client it adds none. Each projectile type's renderer
 * must draw its expected key. Each WEAPONS row holds the item, its projectile type and that draw
 * key. rightClick is shared by both firing tests and asserts that the use succeeds and hands back
 * the held stack.
 */
package net.mcreator.csai.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class WeaponsTest {
	private static final Object[][] WEAPONS = {
			{Vulcaniacv1Item.item, Vulcaniacv1Item.arrow, "entity_cutout csai:textures/cult_of_flames_lv1_bullet.png 8x4"},
			{MartianflamethrowerItem.item, MartianflamethrowerItem.arrow, "item_sprite csai:martianflamethrower"},
			{MartiancommandertaimurgnortsrocketlauncherItem.item, MartiancommandertaimurgnortsrocketlauncherItem.arrow,
					"item_sprite csai:martiancommandertaimurgnortsrocketlauncher"}};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ActionResult<ItemStack> rightClick(World world, PlayerEntity player, Item weapon) {
		ItemStack held = new ItemStack(weapon);
		player.setHeldItem(Hand.MAIN_HAND, held);
		// Adding the player first makes it entity 0, so a fired projectile is entity 1.
		world.func_217376_c(player);
		ActionResult<ItemStack> result = weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(held, result.getResult());
		return result;
	}

	@Test
	void rightClickFiresOneProjectileOfTheWeaponsTypeWhereThePlayerLooks() {
		for (Object[] weapon : WEAPONS) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(3, 64, 7);
			// Yaw 90 faces toward negative x, and pitch -30 tilts up, so the expected unit
			// direction is (-cos 30°, sin 30°, 0), about (-0.866, 0.5, 0).
			player.field_70177_z = 90;
			player.field_70125_A = -30;
			rightClick(world, player, (Item) weapon[0]);
			assertEquals(2, world.entities.size());
			AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.get(1);
			assertSame(weapon[1], projectile.func_200600_R());
			// The projectile starts at the player's x and above the player's feet at y 64.
			assertEquals(3, projectile.func_226277_ct_(), 1e-9);
			assertTrue(projectile.func_226278_cu_() > 64);
			double[] motion = projectile.getMotion();
			double speed = Math.sqrt(motion[0] * motion[0] + motion[1] * motion[1] + motion[2] * motion[2]);
			// Dividing by the speed compares direction only, so the weapons' different speeds
			// don't matter.
			assertEquals(-Math.cos(Math.toRadians(30)), motion[0] / speed, 1e-6);
			assertEquals(Math.sin(Math.toRadians(30)), motion[1] / speed, 1e-6);
			assertEquals(0, motion[2] / speed, 1e-6);
			// Only the flamethrower's projectile is expected to burn.
			assertEquals(weapon[0] == MartianflamethrowerItem.item, projectile.isBurning());
		}
	}

	@Test
	void rightClickOnTheClientFiresNothing() {
		ClientWorld world = new ClientWorld();
		rightClick(world, new PlayerEntity(world), Vulcaniacv1Item.item);
		// Only the player is in the world: the client fires nothing, even though rightClick still
		// asserted SUCCESS.
		assertEquals(1, world.entities.size());
	}

	@Test
	void eachProjectileIsDrawnByItsRenderer() {
		for (Object[] weapon : WEAPONS) {
			Map<String, Integer> drawn = StandInLauncher.render((EntityType<?>) weapon[1]);
			assertEquals(1, drawn.size(), weapon[2] + " drew " + drawn);
			// A key that was not drawn makes get return null, so the test fails there instead of
			// comparing a count.
			assertTrue(drawn.get(weapon[2]) > 0, weapon[2] + " drew " + drawn);
		}
	}
}
