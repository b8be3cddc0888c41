// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public Properties sound(SoundType s) { sound = s; return this; }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
	}
}
