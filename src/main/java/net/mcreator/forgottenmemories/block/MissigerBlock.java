/*
 * Plain block that replaces the given properties' strength with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.forgottenmemories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissigerBlock extends Block {
	public MissigerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
