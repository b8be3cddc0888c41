/*
 * Defines a shovel on the stone-tier vines material: blocks in the incorrect-for-stone tag drop
 * nothing when mined, and repairs use the shovel's own item tag.
 */
package net.mcreator.forgottenmemories.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VinesShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("forgotten_memories:vines_shovel_repair_items")));

	public VinesShovelItem(Item.Properties properties) {
		// Adds 3 attack damage with attack speed -3, leaving 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
