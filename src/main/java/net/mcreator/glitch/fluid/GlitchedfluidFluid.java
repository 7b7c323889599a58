/*
 * Source and flowing variants of the glitched fluid. Both share one PROPERTIES object that links
 * the fluid type, both fluids and the liquid block. Source always reports amount 8 and says it is
 * a source. Flowing adds f_75948_ to its state definition and reads its amount from that property.
 * Both give GLITCH_DRIP_PARTICLE from m_7792_.
 */
package net.mcreator.glitch.fluid;

import net.mcreator.glitch.init.GlitchModBlocks;
import net.mcreator.glitch.init.GlitchModFluidTypes;
import net.mcreator.glitch.init.GlitchModFluids;
import net.mcreator.glitch.init.GlitchModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlitchedfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when Forge asks for them,
	 * not while this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GlitchModFluidTypes.GLITCHEDFLUID_TYPE.get(), () -> GlitchModFluids.GLITCHEDFLUID.get(),
			() -> GlitchModFluids.FLOWING_GLITCHEDFLUID.get()).block(() -> (LiquidBlock) GlitchModBlocks.GLITCHEDFLUID.get());

	/**
	 * Private constructor, so only the nested Source and Flowing classes can be created.
	 */
	private GlitchedfluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return GlitchModParticleTypes.GLITCH_DRIP_PARTICLE.get();
	}

	public static class Source extends GlitchedfluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlitchedfluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, reading it in m_7430_ would fail, because the state
			// would lack that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
