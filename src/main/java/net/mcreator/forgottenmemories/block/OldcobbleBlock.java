/*
 * Plain block that sets only hardness 1 and blast resistance 10, leaving the sound as given.
 */
package net.mcreator.forgottenmemories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldcobbleBlock extends Block {
	public OldcobbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
