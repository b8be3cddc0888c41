/*
 * Plain item type with no behaviour beyond its given properties.
 */
package net.mcreator.forgottenmemories.item;

import net.minecraft.world.item.Item;

public class FragmItem extends Item {
	public FragmItem(Item.Properties properties) {
		super(properties);
	}
}
