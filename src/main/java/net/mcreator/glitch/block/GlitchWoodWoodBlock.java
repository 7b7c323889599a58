/*
 * Pillar block with default properties, set up the same way as the log.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlitchWoodWoodBlock extends RotatedPillarBlock {
	public GlitchWoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
