// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager, not the real one.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
