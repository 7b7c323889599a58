// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class RegisterEvent {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key))
			consumer.accept((id, value) -> registries.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(id, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
		default void register(String name, T value) { register(new ResourceLocation(ModLoader.modId, name), value); }
	}
}
