/*
 * Defines a harmful status effect that, on every tick while it is active, hands the affected
 * entity's position and world to a procedure through a string-keyed map. Unlike entities and
 * items, the effect registers itself. The element subscribes to the mod bus in its constructor and
 * adds the effect during the effect registry event.
 */
package net.mcreator.csai.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.procedures.InsomniaOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Insomnia effect: on each of its ticks it runs InsomniaOnPotionActiveTickProcedure where the
 * affected entity stands.
 */
@CsaiModElements.ModElement.Tag
public class InsomniaPotionEffect extends CsaiModElements.ModElement {
	public static final Effect potion = new EffectCustom();

	public InsomniaPotionEffect(CsaiModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092442);
			setRegistryName("insomnia");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// Positions go in boxed as Double under the keys x, y and z. The amplifier is not put
			// in, so every level of the effect passes the same values.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			InsomniaOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		/** Ready on every tick. */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
