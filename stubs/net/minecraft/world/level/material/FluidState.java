// stand-in
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Map<IntegerProperty, Integer> values) {
	/**
	 * Gives null for an absent property, unlike Minecraft, which throws.
	 */
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
}
