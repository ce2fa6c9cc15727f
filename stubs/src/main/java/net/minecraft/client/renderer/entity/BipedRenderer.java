// Stand-in for the host class net.minecraft.client.renderer.entity.BipedRenderer: keeps its
// model, layers and shadow size.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * Adds no layers; the real constructor adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
}
