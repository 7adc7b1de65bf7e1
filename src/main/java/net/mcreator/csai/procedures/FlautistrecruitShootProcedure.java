package net.mcreator.csai.procedures;

import java.util.Map;

import net.mcreator.csai.CsaiMod;
import net.mcreator.csai.CsaiModElements;
import net.mcreator.csai.item.Vulcaniacv1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Run on each base tick of the martian flame support: it shoots at its target once a second.
 */
@CsaiModElements.ModElement.Tag
public class FlautistrecruitShootProcedure extends CsaiModElements.ModElement {
	public FlautistrecruitShootProcedure(CsaiModElements instance) {
		super(instance, 17);
	}

	/**
	 * Needs entity. On the server, a mob with an attack target shoots one Vulcaniac v1 bullet toward
	 * it on every 20th tick of its life.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CsaiMod.LOGGER.warn("Failed to load dependency entity for procedure FlautistrecruitShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() != null
				&& entity.field_70173_aa % 20 == 0) {
			LivingEntity target = ((MobEntity) entity).func_70638_az();
			Vulcaniacv1Item.shoot((MobEntity) entity, target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
					target.func_226281_cx_() - entity.func_226281_cx_());
		}
	}
}
