package net.mcreator.csai.procedures;

import java.util.Map;

import net.mcreator.csai.CsaiMod;
import net.mcreator.csai.CsaiModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Run on each base tick of the martian firebreaker: it blows away the wall in its way.
 */
@CsaiModElements.ModElement.Tag
public class MartianwallbreakerExplodeProcedure extends CsaiModElements.ModElement {
	public MartianwallbreakerExplodeProcedure(CsaiModElements instance) {
		super(instance, 15);
	}

	/**
	 * Needs x, y, z and world. On the server, a block other than air in one of the four cells
	 * beside the position at its own level is a wall in the way, and an explosion breaks it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CsaiMod.LOGGER.warn("Failed to load dependency x for procedure MartianwallbreakerExplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CsaiMod.LOGGER.warn("Failed to load dependency y for procedure MartianwallbreakerExplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CsaiMod.LOGGER.warn("Failed to load dependency z for procedure MartianwallbreakerExplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CsaiMod.LOGGER.warn("Failed to load dependency world for procedure MartianwallbreakerExplode!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each cell is the block that its position lies in, as in the Insomnia procedure.
		if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()))
				&& world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
	}
}
