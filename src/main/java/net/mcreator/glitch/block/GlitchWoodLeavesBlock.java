/*
 * Leaves block whose properties add only the m_60955_ setting.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GlitchWoodLeavesBlock extends LeavesBlock {
	public GlitchWoodLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
