// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String damageType;
	private final Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** Stand-in only: a source with the entity that hit. */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** Stand-in only: marks the source as an explosion. */
	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	/** isExplosion() */
	public boolean func_94541_c() {
		return explosion;
	}

	/** getImmediateSource() */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
