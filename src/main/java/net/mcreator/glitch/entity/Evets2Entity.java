/*
 * Monster whose m_6518_ override first gets the superclass result, then calls
 * Evets2OnInitialEntitySpawnProcedure with the world and the entity itself. It returns the
 * superclass result unchanged, so callers see the same spawn group data they would get without the
 * procedure. The packet constructor ignores the packet and uses the registered EVETS_2 type. The
 * test spawns one with MOB_SUMMONED and expects it still present after 199 server ticks but
 * removed after the 200th, so that delay depends on this spawn hook.
 */
package net.mcreator.glitch.entity;

import net.mcreator.glitch.init.GlitchModEntities;
import net.mcreator.glitch.procedures.Evets2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Evets2Entity extends Monster {
	public Evets2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchModEntities.EVETS_2.get(), world);
	}

	public Evets2Entity(EntityType<Evets2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Evets2OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
