// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	/** rotationYaw, prevRotationYaw, rotationPitch, prevRotationPitch */
	public float field_70177_z, field_70126_B, field_70125_A, field_70127_C;
	/** ticksExisted */
	public int field_70173_aa;
	private double posX, posY, posZ;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** baseTick(): the start of every tick */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0)
			fireTicks--;
	}

	/** attackEntityFrom(source, amount) */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** createSpawnPacket() */
	public abstract IPacket<?> func_213297_N();

	/** getPosX(), getPosY(), getPosZ() */
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition(x, y, z) */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** setFire(seconds) */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** Stand-in only: whether the entity burns. */
	public boolean isBurning() {
		return fireTicks > 0;
	}

	/** getType() */
	public EntityType<?> func_200600_R() {
		return type;
	}
}
