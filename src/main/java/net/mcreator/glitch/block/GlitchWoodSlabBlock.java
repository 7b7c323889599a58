/*
 * Slab block with default properties from Properties.m_284310_ and nothing else.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.SlabBlock;

public class GlitchWoodSlabBlock extends SlabBlock {
	public GlitchWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
