// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<Object, EntityRendererProvider<?>> renderers) {
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { renderers.put(t, p); }
	}
}
