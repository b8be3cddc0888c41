// Stand-in
package net.minecraft.core.registries;
public class Registries {
	public static final String ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab", BIOME = "biome", LEVEL_STEM = "dimension";
}
