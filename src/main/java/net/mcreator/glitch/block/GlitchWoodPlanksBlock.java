/*
 * Plain block with default properties; the stairs take its default state as their base.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.Block;

public class GlitchWoodPlanksBlock extends Block {
	public GlitchWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
