// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T m_39985_(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}
