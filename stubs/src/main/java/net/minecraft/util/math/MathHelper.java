// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** lerp(pct, start, end) */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** cos(value) */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
