// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties p) { properties = p; }
	/**
	 * Returns the block itself, unlike Minecraft, which returns a BlockState.
	 */
	public Object defaultBlockState() { return this; }
}
