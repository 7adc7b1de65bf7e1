// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

/** A living entity with goals and a target. The goals are kept, not run. */
public abstract class MobEntity extends LivingEntity {
	/** goalSelector, targetSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** registerGoals() */
	protected void func_184651_r() {
	}

	/** setNoAI(disable): the stand-in runs no AI either way */
	public void func_94061_f(boolean disable) {
	}

	/** getAttackTarget() */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget(target) */
	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	/** The base attributes of mobs. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return registerAttributes().createMutableAttribute(Attributes.field_233824_g_);
	}
}
