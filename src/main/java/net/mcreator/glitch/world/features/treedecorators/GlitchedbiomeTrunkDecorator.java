/*
 * Tree decorator that walks every position in the context's m_226068_ list and checks four
 * neighbours named west, east, north and south. For each one, it places GLITCH_BLOCK's m_49966_
 * state when m_226067_().m_188503_(3) is above zero and m_226059_ accepts that position. Its type
 * wraps a unit codec, is registered by name on the mod bus, and is returned by m_6663_.
 */
package net.mcreator.glitch.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.glitch.init.GlitchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchedbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Each decoded instance comes from the no-argument constructor, so there is nothing to
	 * configure or save.
	 */
	public static Codec<GlitchedbiomeTrunkDecorator> CODEC = Codec.unit(GlitchedbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitchedbiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each neighbour makes its own m_188503_(3) call, so the four outcomes are separate.
			// Unlike the leaf decorator, only the single neighbouring block is placed here, with
			// no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, GlitchModBlocks.GLITCH_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, GlitchModBlocks.GLITCH_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, GlitchModBlocks.GLITCH_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, GlitchModBlocks.GLITCH_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
