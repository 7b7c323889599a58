/*
 * Fence gate with default properties; WoodType.f_61830_ is passed to the FenceGateBlock
 * constructor.
 */
package net.mcreator.glitch.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlitchWoodFenceGateBlock extends FenceGateBlock {
	public GlitchWoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
