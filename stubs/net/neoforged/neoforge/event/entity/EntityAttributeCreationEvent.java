// Stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Discards both arguments, unlike NeoForge, which stores them.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, Object attributes) {}
}
