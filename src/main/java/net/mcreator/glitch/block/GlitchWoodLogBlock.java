/*
 * Pillar block, so it can be placed along any axis, with default properties.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlitchWoodLogBlock extends RotatedPillarBlock {
	public GlitchWoodLogBlock() {
		super(Properties.m_284310_());
	}
}
