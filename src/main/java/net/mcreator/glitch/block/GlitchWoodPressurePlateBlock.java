/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity, items included, presses it; uses
 * BlockSetType.f_271198_.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlitchWoodPressurePlateBlock extends PressurePlateBlock {
	public GlitchWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
