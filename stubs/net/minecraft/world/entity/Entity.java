// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public Entity(Object t, Level l) { level = l; }
	public Level level() { return level; }
}
