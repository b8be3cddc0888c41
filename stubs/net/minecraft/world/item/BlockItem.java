// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	public final Object block;
	public BlockItem(Object b, Properties p) { super(p); block = b; }
}
