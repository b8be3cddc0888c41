/*
 * Plain block that adds gravel step sounds, hardness 1 and blast resistance 10 on top of the
 * properties it is given.
 */
package net.mcreator.forgottenmemories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassoldBlock extends Block {
	public GrassoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
