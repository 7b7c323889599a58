// stand-in
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public ParticleOptions m_7792_() { return null; }
}
