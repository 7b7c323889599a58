/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.glitch.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlitchedfluidFluidType extends FluidType {
	public GlitchedfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
