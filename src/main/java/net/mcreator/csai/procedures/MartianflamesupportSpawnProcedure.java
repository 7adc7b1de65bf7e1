package net.mcreator.csai.procedures;

import java.util.Map;

import net.mcreator.csai.CsaiMod;
import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.CsaiModVariables;
import net.minecraft.world.IWorld;

/**
 * The martian flame support's spawn rule: it comes only during an attack of the cult, and not below sea level.
 */
@CsaiModElements.ModElement.Tag
public class MartianflamesupportSpawnProcedure extends CsaiModElements.ModElement {
	public MartianflamesupportSpawnProcedure(CsaiModElements instance) {
		super(instance, 14);
	}

	/**
	 * Needs y and world; false when either is missing. True only while the cult attacks in this
	 * world and y is at least 63, sea level.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CsaiMod.LOGGER.warn("Failed to load dependency y for procedure MartianflamesupportSpawn!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CsaiMod.LOGGER.warn("Failed to load dependency world for procedure MartianflamesupportSpawn!");
			return false;
		}
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		IWorld world = (IWorld) dependencies.get("world");
		return CsaiModVariables.WorldVariables.get(world).AreMartianCultOfFlamesAttacks && y >= 63;
	}
}
