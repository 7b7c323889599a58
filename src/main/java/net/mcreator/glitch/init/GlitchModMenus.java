/*
 * Registers the single menu type "checkoutside" in the "glitch" namespace. IForgeMenuType.create
 * wraps a constructor that also takes a network buffer, so CHECKOUTSIDEMenu::new must offer that
 * three-argument form, which lets the server send extra data when the menu opens.
 */
package net.mcreator.glitch.init;

import net.mcreator.glitch.world.inventory.CHECKOUTSIDEMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glitch");
	public static final RegistryObject<MenuType<CHECKOUTSIDEMenu>> CHECKOUTSIDE = REGISTRY.register("checkoutside", () -> IForgeMenuType.create(CHECKOUTSIDEMenu::new));
}
