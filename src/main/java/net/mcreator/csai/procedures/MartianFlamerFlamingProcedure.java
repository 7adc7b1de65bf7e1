/*
 * On the server, a mob with an attack target fires one flamethrower shot per call, aimed along the
 * vector from the passed-in x, y, z to the target's position. executeProcedure checks five
 * dependencies in a fixed order and returns at the first one that is null. It converts the boxed
 * coordinates to double so that Integer and Double values are both accepted. No state is kept
 * between calls, so the shot rate is whatever rate the caller runs it at.
 */
package net.mcreator.csai.procedures;

import java.util.Map;

import net.mcreator.csai.CsaiMod;
import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.item.MartianflamethrowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Run on each base tick of the martian flamer: it burns its target.
 */
@CsaiModElements.ModElement.Tag
public class MartianFlamerFlamingProcedure extends CsaiModElements.ModElement {
	public MartianFlamerFlamingProcedure(CsaiModElements instance) {
		super(instance, 16);
	}

	/**
	 * Needs entity, x, y, z and world. On the server, a mob with an attack target throws one
	 * flamethrower flame from its position toward the target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				CsaiMod.LOGGER.warn("Failed to load dependency entity for procedure MartianFlamerFlaming!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CsaiMod.LOGGER.warn("Failed to load dependency x for procedure MartianFlamerFlaming!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CsaiMod.LOGGER.warn("Failed to load dependency y for procedure MartianFlamerFlaming!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CsaiMod.LOGGER.warn("Failed to load dependency z for procedure MartianFlamerFlaming!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CsaiMod.LOGGER.warn("Failed to load dependency world for procedure MartianFlamerFlaming!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other value is cast to Double, so a boxed Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The world must be a World for the client-side check, so an IWorld that is not a World
		// fires nothing.
		if (world instanceof World && !((World) world).field_72995_K && entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() != null) {
			LivingEntity target = ((MobEntity) entity).func_70638_az();
			// The aim uses the passed x, y, z rather than the mob's own position. For example, a
			// mob at 0.5, 64, 0.5 with its target at 6.5, 64, 0.5 gives the aim (6, 0, 0).
			MartianflamethrowerItem.shoot((MobEntity) entity, target.func_226277_ct_() - x, target.func_226278_cu_() - y, target.func_226281_cx_() - z);
		}
	}
}
