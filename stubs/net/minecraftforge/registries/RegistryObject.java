// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Returns null before registration, where Forge throws.
	 */
	public T get() { return value; }
}
