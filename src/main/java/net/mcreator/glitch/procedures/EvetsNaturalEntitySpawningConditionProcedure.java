/*
 * Schedules the spawn of one EVETS entity in the given world after a delay of 12000 passed to
 * GlitchMod.queueServerWork, placed from data on the passed entity. Nothing is scheduled for a
 * null entity, and nothing is spawned if world is not a ServerLevel when the queued work runs.
 */
package net.mcreator.glitch.procedures;

import net.mcreator.glitch.GlitchMod;
import net.mcreator.glitch.init.GlitchModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EvetsNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GlitchMod.queueServerWork(12000, () -> {
			if (world instanceof ServerLevel _level) {
				// Each coordinate is chosen the same way. For a ServerPlayer whose level's m_5776_
				// is false, it uses m_8961_ when that is non-null and m_8963_ equals the level's
				// m_46472_, and otherwise the level's m_6106_ values. Any other entity gives 0, so
				// a non-player spawns EVETS at 0, 0, 0.
				Entity entityToSpawn = GlitchModEntities.EVETS.get().m_262496_(_level,
						BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_())
								: 0,
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
										? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
												: _player.m_9236_().m_6106_().m_6527_())
										: 0,
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
										? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
												: _player.m_9236_().m_6106_().m_6526_())
										: 0),
						MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null, so the spawned entity is touched only when present;
				// m_20334_ is then called on it with all zeros.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
