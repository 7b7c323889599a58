// stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing, while Minecraft records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
