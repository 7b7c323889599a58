// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension, LevelData levelData) { super(dimension, levelData, false); }
	/**
	 * Only appends; Minecraft can refuse to add an entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
