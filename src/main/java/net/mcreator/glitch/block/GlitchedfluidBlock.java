/*
 * Liquid block for the glitched source fluid, fetched lazily, with properties m_60910_,
 * m_60978_(100f) and m_222994_.
 */
package net.mcreator.glitch.block;

import net.mcreator.glitch.init.GlitchModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GlitchedfluidBlock extends LiquidBlock {
	public GlitchedfluidBlock() {
		super(() -> GlitchModFluids.GLITCHEDFLUID.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
