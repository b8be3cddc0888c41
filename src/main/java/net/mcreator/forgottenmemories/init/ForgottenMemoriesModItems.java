/*
 * Registers every item: block items wrapping the blocks from the block register, the vine tool
 * set, two spawn eggs and one more item. Field order sets the order in which the items are
 * registered. Block items reuse the block's id path as their own name, so both registries share
 * names such as oldcobble.
 */
package net.mcreator.forgottenmemories.init;

import java.util.function.Function;

import net.mcreator.forgottenmemories.item.FragmItem;
import net.mcreator.forgottenmemories.item.VinesAxeItem;
import net.mcreator.forgottenmemories.item.VinesHoeItem;
import net.mcreator.forgottenmemories.item.VinesPickaxeItem;
import net.mcreator.forgottenmemories.item.VinesShovelItem;
import net.mcreator.forgottenmemories.item.VinesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenMemoriesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forgotten_memories");
	/**
	 * Gets uncommon rarity, and the two epic entries below get epic; every other block item uses
	 * default properties.
	 */
	public static final DeferredItem<Item> OLDCOBBLE = block(ForgottenMemoriesModBlocks.OLDCOBBLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> OLDMOSSYCOBBLE = block(ForgottenMemoriesModBlocks.OLDMOSSYCOBBLE);
	public static final DeferredItem<Item> VINES_PICKAXE = register("vines_pickaxe", VinesPickaxeItem::new);
	public static final DeferredItem<Item> VINES_AXE = register("vines_axe", VinesAxeItem::new);
	public static final DeferredItem<Item> VINES_SWORD = register("vines_sword", VinesSwordItem::new);
	public static final DeferredItem<Item> VINES_SHOVEL = register("vines_shovel", VinesShovelItem::new);
	public static final DeferredItem<Item> VINES_HOE = register("vines_hoe", VinesHoeItem::new);
	public static final DeferredItem<Item> GRASSOLD = block(ForgottenMemoriesModBlocks.GRASSOLD);
	public static final DeferredItem<Item> LEAVESV = block(ForgottenMemoriesModBlocks.LEAVESV);
	public static final DeferredItem<Item> OAKP = block(ForgottenMemoriesModBlocks.OAKP);
	public static final DeferredItem<Item> MISSING = block(ForgottenMemoriesModBlocks.MISSING, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The entity type is read inside the lambda, so it is looked up only when the item is built
	 * during registration, not when this field initializes.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ForgottenMemoriesModEntities.STEVE.get())));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(ForgottenMemoriesModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> FRAGM = register("fragm", FragmItem::new);
	public static final DeferredItem<Item> MISSIGER = block(ForgottenMemoriesModBlocks.MISSIGER, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Gives each call a fresh Item.Properties, so these items never share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path, so block id forgotten_memories:oakp gives item oakp.
	 * The supplier hands back the same properties object that was passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}
