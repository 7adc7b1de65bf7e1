/*
 * Defines the largest hostile mob here: a fire-immune monster type 2.5 by 3.4 blocks in size, with
 * its spawn egg and a heavy attribute set. The static type is built at class load and shared by
 * both entity constructors, the egg supplier and the attribute handler. The constructor registers
 * the renderer's model handler and the attribute handler on the mod bus, and initElements queues
 * the type and the egg for registration.
 */
package net.mcreator.csai.entity;

import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.entity.renderer.MartianCommanderTaimurGnortsRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Commander Taimur Gnorts, the large leader of the cult with his rocket launcher: its type, spawn egg and attributes.
 */
@CsaiModElements.ModElement.Tag
public class MartianCommanderTaimurGnortsEntity extends CsaiModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220320_c()
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 3.4f)).func_206830_a("martian_commander_taimur_gnorts").setRegistryName("martian_commander_taimur_gnorts");

	public MartianCommanderTaimurGnortsEntity(CsaiModElements instance) {
		// Sort id 5 queues this element between the flaxeman's 4 and the recruit's 6.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MartianCommanderTaimurGnortsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Egg base and spot colours; a new egg is built each time the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("martian_commander_taimur_gnorts_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Mob defaults plus speed 0.25, max health 200 (100 hearts), armor 10 and attack
			// damage 12.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
			// Knockback resistance runs from 0 to 1, so 1 means hits don't push it back; attack
			// knockback 2 adds push to its own melee hits.
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path through the custom factory; the packet is ignored and the shared
			// type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 50 experience on death, against 3 to 6 for the other cult mobs; AI stays
			// enabled.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Lets the client build this entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// No creature category, so no category-specific enchantment bonus applies to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is looked up by name on each call; without a namespace the
			// name resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
