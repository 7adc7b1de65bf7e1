// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/**
 * A world as far as the mod needs one: a block map (air where nothing is set), the entities added
 * to it, and the explosions made in it. Not a game: nothing moves or falls.
 */
public class World implements IWorld {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState(pos, state, flags) */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlockState(pos, state) */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** addEntity(entity) */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * createExplosion: recorded; living entities within twice its strength take explosion damage,
	 * and BREAK or DESTROY clears the blocks whose centres lie within its strength.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, mode);
		explosions.add(explosion);
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = Math.sqrt(square(entity.func_226277_ct_() - x) + square(entity.func_226278_cu_() - y) + square(entity.func_226281_cx_() - z));
			if (entity instanceof LivingEntity && distance <= strength * 2)
				entity.func_70097_a(new DamageSource("explosion").setExplosion(), (float) (strength * 4 * (1 - distance / (strength * 2))) + 1);
		}
		if (mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(pos -> square(pos.func_177958_n() + 0.5 - x) + square(pos.func_177956_o() + 0.5 - y)
					+ square(pos.func_177952_p() + 0.5 - z) <= strength * strength);
		return explosion;
	}

	/** Stand-in only: one game tick, in which each entity ages a tick and runs its base tick. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.field_70173_aa++;
			entity.func_70030_z();
		}
	}

	private static double square(double value) {
		return value * value;
	}
}
