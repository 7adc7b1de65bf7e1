// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A projectile: where it starts, and the motion it is shot with. It does not fly here. */
public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	private double motionX, motionY, motionZ;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_200600_R().height * 0.85 - 0.1, shooter.func_226281_cx_());
	}

	/** shoot(x, y, z, velocity, inaccuracy): along (x, y, z), turned to face its motion */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motionX, motionZ));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motionY, Math.sqrt(motionX * motionX + motionZ * motionZ)));
	}

	/** Stand-in only: the motion it was shot with. */
	public double[] getMotion() {
		return new double[]{motionX, motionY, motionZ};
	}

	/** getArrowStack(): what picking it up gives */
	protected abstract ItemStack func_184550_j();
}
