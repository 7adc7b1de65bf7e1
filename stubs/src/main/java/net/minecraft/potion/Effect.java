// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;
	public final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect(entity, amplifier): run on each tick the effect is ready */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady(duration, amplifier) */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
