/*
 * After a spawn, schedules m_146870_ on the entity once the delay of 200 passed to
 * GlitchMod.queueServerWork elapses, and only where its level's m_5776_ returns false; a null
 * entity schedules nothing.
 */
package net.mcreator.glitch.procedures;

import net.mcreator.glitch.GlitchMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Evets2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GlitchMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
