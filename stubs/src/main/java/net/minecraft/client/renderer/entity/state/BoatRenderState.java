// Stand-in for Minecraft 1.21.11's BoatRenderState.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
