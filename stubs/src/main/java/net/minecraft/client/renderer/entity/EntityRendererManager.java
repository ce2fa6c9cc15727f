// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
