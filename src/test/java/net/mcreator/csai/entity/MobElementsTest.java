/*
 * Checks the four mobs in the table: each EntityType object is the one registered under its csai
 * id, its spawn egg carries that same type, and rendering it draws exactly one layer with the
 * expected texture. Each row pairs the type, its id and the texture path with its size as the
 * render key expects it.
 */
package net.mcreator.csai.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobElementsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachNewMobIsRegisteredWithItsEggAndDrawnByItsRendererWithItsTexture() {
		Object[][] mobs = {{MartianFlaxemanEntity.entity, "martian_flaxeman", "martian_flaxeman.png 128x64"},
				{MartianCommanderTaimurGnortsEntity.entity, "martian_commander_taimur_gnorts", "commander_taimur_gnorts.png 248x146"},
				{FlautistrecruitEntity.entity, "flautistrecruit", "martian_flatist_recruit.png 128x64"},
				{MartianfiredroneEntity.entity, "martianfiredrone", "martian_firedrone.png 38x21"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("csai", (String) mob[1])));
			// The egg's id is the mob's id plus _spawn_egg.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("csai", mob[1] + "_spawn_egg"))).type);
			Map<String, Integer> drawn = StandInLauncher.render(type);
			// render maps each draw key to a count. Exactly one key with a positive count means
			// the mob was drawn with one render type and that texture only.
			assertEquals(1, drawn.size(), mob[1] + " drew " + drawn);
			assertEquals("entity_cutout csai:textures/" + mob[2], drawn.keySet().iterator().next());
			assertTrue(drawn.values().iterator().next() > 0);
		}
	}
}
