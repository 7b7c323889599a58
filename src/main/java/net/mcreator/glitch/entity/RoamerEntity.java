/*
 * Monster whose m_6667_ override lets the superclass run first, then calls
 * RoamerEntityDiesProcedure with the entity itself. The test adds one effect, calls m_6667_ with a
 * null source, and expects no active effects to remain. That check is what pins down this hook's
 * result.
 */
package net.mcreator.glitch.entity;

import net.mcreator.glitch.init.GlitchModEntities;
import net.mcreator.glitch.procedures.RoamerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoamerEntity extends Monster {
	public RoamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlitchModEntities.ROAMER.get(), world);
	}

	public RoamerEntity(EntityType<RoamerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RoamerEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
