// Stand-in for the host class net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A innerModel;
	public final A outerModel;

	/**
	 * Drops the renderer, which the real layer stores.
	 */
	public BipedArmorLayer(BipedRenderer<T, M> renderer, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
