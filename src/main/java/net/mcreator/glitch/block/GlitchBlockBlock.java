/*
 * Block whose m_213898_ hook first runs the superclass step, then passes the world and the
 * position's three integer coordinates to SpreadProcedure. The spread test expects the same block
 * on all six neighbours afterwards.
 */
package net.mcreator.glitch.block;

import net.mcreator.glitch.procedures.SpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock() {
		super(Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
