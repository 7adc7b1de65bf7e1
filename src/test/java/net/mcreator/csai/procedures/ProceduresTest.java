/*
 * Drives the martian procedures through real ticks of ServerWorld objects: the firebreaker's wall
 * breaking, the flamer's and flame support's firing, the three spawn rules and the handling of
 * missing dependencies. spawn puts an entity at y 64 and adds it to the world. armed adds a mob at
 * the origin and a flaxeman six blocks east as its target. That order makes the mob entity 0, the
 * target entity 1 and the first projectile entity 2. count tallies the world's entities of one
 * type.
 */
package net.mcreator.csai.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.csai.CsaiMod;
import net.mcreator.csai.CsaiModVariables;
import net.mcreator.csai.entity.MartianFirebreakerEntity;
import net.mcreator.csai.entity.MartianFlamerEntity;
import net.mcreator.csai.entity.MartianFlaxemanEntity;
import net.mcreator.csai.entity.MartianflamesupportEntity;
import net.mcreator.csai.item.MartianflamethrowerItem;
import net.mcreator.csai.item.Vulcaniacv1Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static <T extends Entity> T spawn(ServerWorld world, EntityType<T> type, double x, double z) {
		T entity = type.create(world);
		entity.func_70107_b(x, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** A mob at the origin with a flaxeman 6 blocks east as its target. */
	@SuppressWarnings("unchecked")
	private static MobEntity armed(ServerWorld world, EntityType<?> type) {
		MobEntity mob = spawn(world, (EntityType<MobEntity>) type, 0.5, 0.5);
		// The flaxeman is spawned and then set as the mob's attack target, which the firing
		// procedures need before they shoot.
		mob.func_70624_b(spawn(world, (EntityType<LivingEntity>) MartianFlaxemanEntity.entity, 6.5, 0.5));
		return mob;
	}

	private static long count(ServerWorld world, EntityType<?> type) {
		return world.entities.stream().filter(entity -> entity.func_200600_R() == type).count();
	}

	@Test
	@SuppressWarnings("unchecked")
	void firebreakerBlowsAwayTheWallBesideItAndIsUnhurt() {
		ServerWorld world = new ServerWorld();
		// Two blocks stacked at x 1 form a wall east of the firebreaker's cell 0, 0, at its feet
		// and head height.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_196662_n.func_176223_P());
		world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_196662_n.func_176223_P());
		LivingEntity firebreaker = spawn(world, (EntityType<LivingEntity>) MartianFirebreakerEntity.entity, 0.5, 0.5);
		// One tick is enough, because the cell at 1, 64, 0 is not air.
		world.tick();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(2, explosion.size);
		// The explosion is at the firebreaker's own x 0.5, not at the wall, with the procedure's
		// size 2 and BREAK mode.
		assertEquals(0.5, explosion.x);
		// An empty block map means the explosion removed both blocks, including the one at y 65,
		// which the procedure never inspects.
		assertTrue(world.blocks.isEmpty(), "the wall stands: " + world.blocks);
		// Health still equal to max health shows that the explosion did not hurt the firebreaker.
		assertEquals(firebreaker.func_110138_aP(), firebreaker.func_110143_aJ());

		ServerWorld open = new ServerWorld();
		spawn(open, MartianFirebreakerEntity.entity, 0.5, 0.5);
		open.tick();
		// With air in all four side cells, nothing explodes.
		assertTrue(open.explosions.isEmpty());
	}

	@Test
	void flamerWithATargetThrowsABurningFlameTowardItEachTick() {
		ServerWorld world = new ServerWorld();
		armed(world, MartianFlamerEntity.entity);
		world.tick();
		world.tick();
		// Two ticks give two flames, because the flamer fires on every tick it has a target, with
		// no 20-tick gate.
		assertEquals(2, count(world, MartianflamethrowerItem.arrow));
		AbstractArrowEntity flame = (AbstractArrowEntity) world.entities.get(2);
		assertTrue(flame.isBurning());
		// The target lies due east, so the flame's x motion is positive and its z motion is zero.
		assertTrue(flame.getMotion()[0] > 0);
		assertEquals(0, flame.getMotion()[2], 1e-9);

		ServerWorld alone = new ServerWorld();
		spawn(alone, MartianFlamerEntity.entity, 0.5, 0.5);
		alone.tick();
		// Without a target the flamer fires nothing, so the world holds only the flamer.
		assertEquals(1, alone.entities.size());
	}

	@Test
	void flameSupportWithATargetShootsOneBulletEvery20Ticks() {
		ServerWorld world = new ServerWorld();
		armed(world, MartianflamesupportEntity.entity);
		for (int tick = 1; tick <= 40; tick++) {
			world.tick();
			// Integer division makes the expected count 0 for ticks 1 to 19, 1 for ticks 20 to 39
			// and 2 at tick 40, so bullets must appear exactly on ticks 20 and 40.
			assertEquals(tick / 20, count(world, Vulcaniacv1Item.arrow), "after tick " + tick);
		}
		assertTrue(((AbstractArrowEntity) world.entities.get(2)).getMotion()[0] > 0);

		ServerWorld alone = new ServerWorld();
		spawn(alone, MartianflamesupportEntity.entity, 0.5, 0.5);
		for (int tick = 1; tick <= 20; tick++)
			alone.tick();
		// Twenty ticks without a target yield no bullet.
		assertEquals(0, count(alone, Vulcaniacv1Item.arrow));
	}

	@Test
	void eachSpawnRuleAllowsOnlyAtOrAboveSeaLevelDuringAnAttack() {
		for (EntityType<?> type : new EntityType<?>[]{MartianFirebreakerEntity.entity, MartianFlamerEntity.entity, MartianflamesupportEntity.entity}) {
			ServerWorld world = new ServerWorld();
			// Heights 70 and 63 are allowed and 62 and 40 are refused, so 63 is the lowest allowed
			// y.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 63, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 62, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 40, 0), new Random()));
			// With the attack flag cleared, even y 70 is refused.
			CsaiModVariables.WorldVariables.get(world).AreMartianCultOfFlamesAttacks = false;
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
		}
	}

	@Test
	void aMissingDependencyIsWarnedOfAndRefused() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// The appender records the formatted text of each event the mod's logger passes on. It is
		// removed in finally, even if an assertion fails.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) CsaiMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// Only world is missing, so exactly that one warning is logged and the spawn rule
			// returns false.
			assertFalse(MartianFlamerSpawnProcedure.executeProcedure(ImmutableMap.of("y", 70)));
			assertEquals(Collections.singletonList("Failed to load dependency world for procedure MartianFlamerSpawn!"), warnings);
			ServerWorld world = new ServerWorld();
			Map<String, Object> nullY = new HashMap<>();
			nullY.put("x", 0);
			// A present key with a null value returns without a warning, because the warning is
			// logged only when the key is absent.
			nullY.put("y", null);
			nullY.put("z", 0);
			nullY.put("world", world);
			// The non-air block beside 0, 0, 0 would trigger an explosion if the procedure got
			// past its checks, so no explosion shows it returned early.
			world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150347_e.func_176223_P());
			MartianwallbreakerExplodeProcedure.executeProcedure(nullY);
			assertEquals(1, warnings.size(), "a null value is refused without a warning");
			assertTrue(world.explosions.isEmpty());
		} finally {
			logger.removeAppender(appender);
		}
	}
}
