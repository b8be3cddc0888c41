/*
 * Holds the block register under the forgotten_memories namespace and declares one deferred entry
 * per block. Each entry is built by handing the block class constructor the properties that the
 * register creates. The item registry reads these holders to make matching block items, so the
 * names used here also become item ids.
 */
package net.mcreator.forgottenmemories.init;

import java.util.function.Function;

import net.mcreator.forgottenmemories.block.GrassoldBlock;
import net.mcreator.forgottenmemories.block.LeavesvBlock;
import net.mcreator.forgottenmemories.block.MissigerBlock;
import net.mcreator.forgottenmemories.block.MissingBlock;
import net.mcreator.forgottenmemories.block.OakpBlock;
import net.mcreator.forgottenmemories.block.OldcobbleBlock;
import net.mcreator.forgottenmemories.block.OldmossycobbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenMemoriesModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize top to bottom and register()
	 * would otherwise see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forgotten_memories");
	public static final DeferredBlock<Block> OLDCOBBLE = register("oldcobble", OldcobbleBlock::new);
	public static final DeferredBlock<Block> OLDMOSSYCOBBLE = register("oldmossycobble", OldmossycobbleBlock::new);
	public static final DeferredBlock<Block> GRASSOLD = register("grassold", GrassoldBlock::new);
	public static final DeferredBlock<Block> LEAVESV = register("leavesv", LeavesvBlock::new);
	public static final DeferredBlock<Block> OAKP = register("oakp", OakpBlock::new);
	public static final DeferredBlock<Block> MISSING = register("missing", MissingBlock::new);
	public static final DeferredBlock<Block> MISSIGER = register("missiger", MissigerBlock::new);

	/**
	 * Passes the constructor through unchanged, so the block is built later, when registration
	 * runs, not when the field is set.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
