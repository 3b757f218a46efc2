package net.mcreator.utility.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Reapplied every tick at amplifier 0 with no particles, for longer than the 200 ticks
		// under which night vision fades and flickers.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
