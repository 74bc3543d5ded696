/*
 * Gives the entity a MobEffectInstance of MobEffects.f_19615_ lasting 240 ticks (12 seconds at 20
 * ticks per second) at amplifier 20. This happens only when the entity is a Player and m_5776_()
 * on m_9236_() is false. A null entity returns at once.
 */
package net.mcreator.bigberthamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BigBerthaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 20));
	}
}
