/*
 * Stairs whose base state is the glitch wood planks' default state, read through a supplier only
 * when StairBlock asks for it.
 */
package net.mcreator.glitch.block;

import net.mcreator.glitch.init.GlitchModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GlitchWoodStairsBlock extends StairBlock {
	public GlitchWoodStairsBlock() {
		super(() -> GlitchModBlocks.GLITCH_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
