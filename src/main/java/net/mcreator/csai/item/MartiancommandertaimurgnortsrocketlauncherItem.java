/*
 * Adds a hand-held launcher item and the projectile entity it fires. A right-click on the server
 * turns the player's facing into a direction vector and passes it to shoot, which spawns one
 * projectile at velocity 2 with no spread. The static item and projectile type are built at class
 * load and shared by the item, the projectile's constructors and the suppliers that initElements
 * queues. The constructor also registers the renderer's model handler on the mod bus.
 */
package net.mcreator.csai.item;

import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.entity.renderer.MartiancommandertaimurgnortsrocketlauncherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Commander Taimur Gnorts's rocket launcher and its rocket.
 */
@CsaiModElements.ModElement.Tag
public class MartiancommandertaimurgnortsrocketlauncherItem extends CsaiModElements.ModElement {
	public static final Item item = new ItemRanged().setRegistryName("martiancommandertaimurgnortsrocketlauncher");
	/**
	 * MISC classification and a 1-tick update interval, so clients get the projectile's motion
	 * every tick.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("martiancommandertaimurgnortsrocketlauncher_projectile").setRegistryName("martiancommandertaimurgnortsrocketlauncher_projectile");

	public MartiancommandertaimurgnortsrocketlauncherItem(CsaiModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MartiancommandertaimurgnortsrocketlauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	/**
	 * Fires one projectile from the shooter along (x, y, z) into the shooter's world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity shooter, double x, double y, double z) {
		// The shooter constructor starts the projectile at the shooter and records the shooter as
		// its owner.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(shooter, shooter.field_70170_p);
		// The direction is normalized and scaled by the velocity, so (x, y, z) needn't be unit
		// length. Velocity 2 means 2 blocks per tick at launch, and inaccuracy 0 adds no random
		// spread.
		entityarrow.func_70186_c(x, y, z, 2f, 0);
		shooter.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server spawns the projectile; the client's copy arrives through the spawn
			// packet.
			if (!world.field_72995_K) {
				// Where the player looks: a yaw of 0 faces +z and turns toward -x, and a positive pitch
				// looks down.
				double yaw = Math.toRadians(entity.field_70177_z);
				double pitch = Math.toRadians(entity.field_70125_A);
				// Example: yaw 90 and pitch 0 give (-1, 0, 0), straight along -x; pitch 90 gives
				// (0, -1, 0), straight down whatever the yaw.
				shoot(entity, -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
			}
			// The held stack comes back untouched, so firing costs no ammunition or durability and
			// sets no cooldown.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory; it takes the shared
			// static type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(LivingEntity shooter, World world) {
			super(arrow, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The projectile is drawn as a stack of the launcher item.
			return new ItemStack(item);
		}

		/** Nothing is picked up. */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.EMPTY;
		}
	}
}
