/*
 * Calls m_7731_ with the m_49966_ state of GLITCH_BLOCK and flag 3 at the six positions one step
 * from (x, y, z) along a single axis. The centre position itself is left untouched.
 */
package net.mcreator.glitch.procedures;

import net.mcreator.glitch.init.GlitchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For (10, 64, -3) the positions are (11,64,-3), (9,64,-3), (10,64,-2), (10,64,-4),
		// (10,63,-3) and (10,65,-3). Nothing at a position is checked before its call.
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), GlitchModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), GlitchModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), GlitchModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), GlitchModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), GlitchModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GlitchModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
	}
}
