// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Empty here; Minecraft's version stores the three given values.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_6075_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
