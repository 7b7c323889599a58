/*
 * Plain fence block with default properties from Properties.m_284310_.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.FenceBlock;

public class GlitchWoodFenceBlock extends FenceBlock {
	public GlitchWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
