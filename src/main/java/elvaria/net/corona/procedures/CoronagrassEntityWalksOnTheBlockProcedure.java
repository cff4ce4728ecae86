/*
 * Reacts to an entity standing on Corona grass, taking its entity from the dependency map. A
 * server-side player is granted the reddteah:corona_111 advancement, and any living entity,
 * players included, then gets two short effects.
 */
package elvaria.net.corona.procedures;

import elvaria.net.corona.ReddteahMod;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class CoronagrassEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReddteahMod.LOGGER.warn("Failed to load dependency entity for procedure CoronagrassEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// Each outstanding criterion is granted, so the advancement completes on first contact
			// and later calls skip the loop.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("reddteah:corona_111"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		// Both effects last 40 ticks, two seconds at 20 ticks per second; amplifiers 1 and 3 mean
		// levels II and IV.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 40, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 3));
		}
	}
}
