// Stand-in
package net.minecraft.world.item;
public record ToolMaterial(Object incorrectBlocks, int durability, float speed, float damageBonus, int enchantmentValue, net.minecraft.tags.TagKey<Item> repairItems) {
}
