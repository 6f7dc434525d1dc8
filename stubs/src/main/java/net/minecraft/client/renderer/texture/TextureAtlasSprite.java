// Stand-in for Minecraft 1.21.11's TextureAtlasSprite: no texture is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
