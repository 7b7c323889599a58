// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean isClientSide) { this.dimension = dimension; this.levelData = levelData; f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return levelData; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Only stores the state and returns true, ignoring flags, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
