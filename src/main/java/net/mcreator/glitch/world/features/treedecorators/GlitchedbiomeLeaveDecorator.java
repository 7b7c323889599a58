/*
 * Tree decorator that visits every position in the context's m_226069_ list and runs four separate
 * checks on the neighbours named west, east, north and south. A check passes when
 * m_226067_().m_188501_() is below 0.25F and m_226059_ accepts that neighbour; addVine then places
 * GLITCH_BLOCK there and down a short column. The decorator type wraps a unit codec, is registered
 * by name on the mod bus, and is returned by m_6663_.
 */
package net.mcreator.glitch.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.glitch.init.GlitchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchedbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes nothing and decodes by building a fresh decorator, so instances carry no
	 * configuration.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlitchedbiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glitchedbiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GlitchedbiomeLeaveDecorator() {
		// The four checks in m_214187_ use their own literal 0.25F, so changing this argument
		// alone does not change them.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	private static void addVine(BlockPos vine, Context context) {
		context.m_226061_(vine, GlitchModBlocks.GLITCH_BLOCK.get().m_49966_());
		// Places a block at vine, then steps with m_7495_ up to four more times while m_226059_
		// holds. If the check holds throughout, 5 blocks are placed: i goes 4, 3, 2, 1 and stops
		// at 0.
		int i = 4;
		for (BlockPos blockpos = vine.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, GlitchModBlocks.GLITCH_BLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
