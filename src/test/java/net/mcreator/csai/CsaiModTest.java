/*
 * Checks the loaded mod as a whole: which csai entity types and items end up registered, that
 * element objects come once each in non-decreasing sort id order, and how world variables are
 * looked up and saved. The mod is loaded once before every test and kept in a static field. All
 * three tests read that single load, and the variable test builds its own worlds.
 */
package net.mcreator.csai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CsaiModTest {
	private static CsaiMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (CsaiMod) StandInLauncher.load();
	}

	/**
	 * Keeps only ids in the csai namespace, as strings such as "csai:martian_flamer", so entries
	 * of other namespaces in the same registry don't affect the comparisons.
	 */
	private static Set<String> csaiIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("csai")).map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementsEntityTypesAndItemsUnderCsai() {
		// Ten entity types are expected: seven mobs plus three weapon projectiles; the items are
		// the seven mobs' spawn eggs plus the three weapons.
		assertEquals(new HashSet<>(Arrays.asList("csai:martian_flamer", "csai:martian_firebreaker", "csai:martianflamesupport", "csai:martian_flaxeman",
				"csai:martian_commander_taimur_gnorts", "csai:flautistrecruit", "csai:martianfiredrone", "csai:vulcaniacv1_projectile",
				"csai:martianflamethrower_projectile", "csai:martiancommandertaimurgnortsrocketlauncher_projectile")), csaiIds(ForgeRegistries.ENTITIES));
		assertEquals(new HashSet<>(Arrays.asList("csai:martian_flamer_spawn_egg", "csai:martian_firebreaker_spawn_egg", "csai:martianflamesupport_spawn_egg",
				"csai:martian_flaxeman_spawn_egg", "csai:martian_commander_taimur_gnorts_spawn_egg", "csai:flautistrecruit_spawn_egg",
				"csai:martianfiredrone_spawn_egg", "csai:vulcaniacv1", "csai:martianflamethrower", "csai:martiancommandertaimurgnortsrocketlauncher")),
				csaiIds(ForgeRegistries.ITEMS));
		// The element lists must be as long as the csai registry sets, so an element that
		// registers twice or not at all changes a count and fails.
		assertEquals(mod.elements.entities.size(), csaiIds(ForgeRegistries.ENTITIES).size());
		assertEquals(mod.elements.items.size(), csaiIds(ForgeRegistries.ITEMS).size());
	}

	@Test
	void elementsAreCreatedOnceEachInSortIdOrder() {
		// Starting at Integer.MIN_VALUE lets the first element pass with any sort id, and the
		// check is >=, so equal ids are allowed.
		int previous = Integer.MIN_VALUE;
		Set<Class<?>> classes = new HashSet<>();
		for (CsaiModElements.ModElement element : mod.elements.getElements()) {
			assertTrue(element.getSortId() >= previous, element + " is out of order");
			// Set.add returns false for a class already seen, which catches one element class
			// created twice.
			assertTrue(classes.add(element.getClass()), element + " was created twice");
			previous = element.getSortId();
		}
		// Exactly 18 distinct element classes are expected.
		assertEquals(18, classes.size());
	}

	@Test
	void worldVariablesAreEachServerWorldsSavedDataAndOneInstanceElsewhere() {
		ServerWorld world = new ServerWorld();
		CsaiModVariables.WorldVariables variables = CsaiModVariables.WorldVariables.get(world);
		// A fresh server world starts with the attack flag true.
		assertTrue(variables.AreMartianCultOfFlamesAttacks);
		// Each ServerWorld keeps its own instance across lookups, while all client worlds share
		// one instance.
		assertSame(variables, CsaiModVariables.WorldVariables.get(world));
		assertNotSame(variables, CsaiModVariables.WorldVariables.get(new ServerWorld()));
		assertSame(CsaiModVariables.WorldVariables.get(new ClientWorld()), CsaiModVariables.WorldVariables.get(new ClientWorld()));

		// The flag is set to false before the round trip, so reading false back shows that the
		// value comes from the tag and not from the default of true.
		variables.AreMartianCultOfFlamesAttacks = false;
		CsaiModVariables.WorldVariables read = new CsaiModVariables.WorldVariables();
		read.func_76184_a(variables.func_189551_b(new CompoundNBT()));
		assertFalse(read.AreMartianCultOfFlamesAttacks);
	}
}
