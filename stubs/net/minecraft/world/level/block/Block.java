// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		/**
		 * The property setters here return this without recording anything.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
