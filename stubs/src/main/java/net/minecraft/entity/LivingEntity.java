// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** An entity with health, taken from the attributes put for its type. */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final List<EffectInstance> activeEffects = new ArrayList<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes put for entity type " + type.getRegistryName());
		health = func_110138_aP();
	}

	/** The attributes every living entity has, at their defaults. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.createMutableAttribute().createMutableAttribute(Attributes.field_233818_a_).createMutableAttribute(Attributes.field_233820_c_)
				.createMutableAttribute(Attributes.field_233821_d_).createMutableAttribute(Attributes.field_233826_i_);
	}

	/** getHealth() */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth() */
	public float func_110138_aP() {
		return (float) attributes.getValue(Attributes.field_233818_a_);
	}

	/** attackEntityFrom: lowers the health; refused once it is dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/** getCreatureAttribute() */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound(source) */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound() */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getHeldItem(hand) */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void addPotionEffect(EffectInstance effect) {
		activeEffects.add(effect);
	}

	/** baseTick, then each active effect's tick; an effect ends when its duration runs out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activeEffects.removeIf(effect -> !effect.tick(this));
	}
}
