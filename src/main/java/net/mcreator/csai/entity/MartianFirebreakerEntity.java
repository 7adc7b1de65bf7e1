/*
 * Registers a hostile mob type and defines the mob itself. Registration covers its spawn egg, a
 * spawn entry for each loaded biome, a ground placement rule and its base attributes. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus,
 * and puts this object on the global Forge bus, which delivers the biome event. initElements hands
 * the static type and the egg to the shared element lists, and init adds a placement rule that
 * asks a spawn procedure about the height. The mob hunts four target classes, breaks sixteen block
 * kinds, refuses four kinds of damage and calls an explode procedure on every base tick.
 */
package net.mcreator.csai.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.entity.renderer.MartianFirebreakerRenderer;
import net.mcreator.csai.procedures.MartianFirebreakerSpawnProcedure;
import net.mcreator.csai.procedures.MartianwallbreakerExplodeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CsaiModElements.ModElement.Tag
public class MartianFirebreakerEntity extends CsaiModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the biome entry, the attributes and
	 * the packet constructor, so every use refers to the same type. The hitbox is 0.8 wide by 1.9
	 * tall, and the type has a tracking range of 64 with velocity updates every 3 ticks. The
	 * client builds the mob through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220320_c().setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.9f)).func_206830_a("martian_firebreaker").setRegistryName("martian_firebreaker");

	public MartianFirebreakerEntity(CsaiModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MartianFirebreakerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it reads the static type only when the
		// element list is processed.
		elements.items.add(() -> new SpawnEggItem(entity, -13950688, -57088, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("martian_firebreaker_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that loads gets this entry: weight 40, with
		// groups of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 40, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground at the heightmap surface that ignores leaves,
		// and they must also pass the lambda below.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int y = pos.func_177956_o();
					// Only the y coordinate and the world are passed, so the procedure's boolean
					// result is the sole extra condition on a natural spawn at this spot.
					return MartianFirebreakerSpawnProcedure.executeProcedure(ImmutableMap.of("y", y, "world", world));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder. Each call returns the builder, so
			// reassigning it keeps the chain, and six values are set on top of the defaults.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 44);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// Stores the built map for this type. The event is only fired on the mod bus, which is
			// why the constructor registers this handler there.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static type is used, so this path can only
			// ever build this one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on one selector and action goals on another, but they are numbered
			// in one shared run. Within each selector, lower numbers take priority: animals come
			// before golems, players and then villagers. Both flags are false, so there is no
			// line-of-sight check and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// Sixteen break goals follow, one per block kind, each with speed 1 and a vertical
			// search of 10. Taking the default state and asking for its block gives back the same
			// block.
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_150347_e.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_196696_di.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_196662_n.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_196664_o.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_196666_p.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_196668_q.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_196670_r.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_196672_s.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_235344_mC_.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_235345_mD_.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_150339_S.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_150451_bX.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(Blocks.field_150340_R.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(19, new BreakBlockGoal(Blocks.field_150368_y.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(20, new BreakBlockGoal(Blocks.field_150484_ah.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(21, new BreakBlockGoal(Blocks.field_150475_bE.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(22, new RandomWalkingGoal(this, 1));
			// This is numbered 23 but sits on the target selector, where it ranks after the four
			// hunting goals at 1 to 4.
			this.field_70715_bh.func_75776_a(23, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(24, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(25, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit before super sees it, so none of the normal damage
			// handling runs for these sources. The first, second and fourth checks compare by
			// identity with shared source instances.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			// This check uses a flag on the source rather than identity, so any source carrying
			// that flag is refused, whatever created it.
			if (source.func_94541_c()) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, then position and world go to the procedure under plain string
			// keys. A key renamed on either side goes unnoticed by the compiler.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// A fresh map is built on every base tick, so the procedure never sees values left
			// over from an earlier tick.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MartianwallbreakerExplodeProcedure.executeProcedure(dependencies);
		}
	}
}
