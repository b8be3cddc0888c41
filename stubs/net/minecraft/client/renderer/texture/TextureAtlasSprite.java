// Stand-in
package net.minecraft.client.renderer.texture;
public record TextureAtlasSprite(String name) {
}
