/*
 * Monster whose m_6075_ override runs the superclass step, then calls
 * BehindOnEntityTickUpdateProcedure with no arguments. Its attributes are the plain
 * Monster.m_33035_ set. The packet constructor ignores the packet and builds the entity from the
 * registered BEHIND type.
 */
package net.mcreator.glitch.entity;

import net.mcreator.glitch.init.GlitchModEntities;
import net.mcreator.glitch.procedures.BehindOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BehindEntity extends Monster {
	public BehindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchModEntities.BEHIND.get(), world);
	}

	public BehindEntity(EntityType<BehindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BehindOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
