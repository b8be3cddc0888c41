/*
 * Plain block that sets only hardness 1 and blast resistance 10 on the supplied properties.
 */
package net.mcreator.forgottenmemories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldmossycobbleBlock extends Block {
	public OldmossycobbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
