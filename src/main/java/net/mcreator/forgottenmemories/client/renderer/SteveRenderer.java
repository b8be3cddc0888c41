/*
 * Draws SteveEntity just as HerobrineRenderer draws Herobrine, with the player model and a 0.5
 * shadow radius, differing only in its fixed texture. The state passed to getTextureLocation is
 * never read.
 */
package net.mcreator.forgottenmemories.client.renderer;

import net.mcreator.forgottenmemories.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The text splits at the colon into namespace forgotten_memories and path
		// textures/entities/steve.png.
		return Identifier.parse("forgotten_memories:textures/entities/steve.png");
	}
}
