/*
 * Plain block that overrides any strength in the given properties with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.forgottenmemories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlock extends Block {
	public MissingBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
