/*
 * Adds the four spawn eggs to an existing creative tab while tab contents are being built. The
 * handler runs for every tab, so the key check limits the additions to CreativeModeTabs.f_256731_;
 * REGISTRY holds no tabs of its own here.
 */
package net.mcreator.glitch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are added in this order, and each get() needs the item registry to have been
			// filled already.
			tabData.m_246326_(GlitchModItems.EVETS_SPAWN_EGG.get());
			tabData.m_246326_(GlitchModItems.EVETS_2_SPAWN_EGG.get());
			tabData.m_246326_(GlitchModItems.ROAMER_SPAWN_EGG.get());
			tabData.m_246326_(GlitchModItems.BEHIND_SPAWN_EGG.get());
		}
	}
}
