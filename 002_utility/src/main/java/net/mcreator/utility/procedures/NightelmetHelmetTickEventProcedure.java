package net.mcreator.utility.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// One-tick effect at amplifier 0 with no particles; it lapses unless reapplied every tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
	}
}
