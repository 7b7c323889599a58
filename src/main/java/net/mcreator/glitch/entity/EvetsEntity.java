/*
 * Monster with nothing beyond the Monster base: plain m_33035_ attributes and a packet constructor
 * that uses the registered EVETS type. The test has EvetsNaturalEntitySpawningConditionProcedure
 * create these from outside.
 */
package net.mcreator.glitch.entity;

import net.mcreator.glitch.init.GlitchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvetsEntity extends Monster {
	public EvetsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchModEntities.EVETS.get(), world);
	}

	public EvetsEntity(EntityType<EvetsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
