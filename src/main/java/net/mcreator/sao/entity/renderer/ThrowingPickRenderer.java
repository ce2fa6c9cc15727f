/*
 * Draws the throwing pick projectile with a hand-built two-box model instead of a sprite. The
 * handler maps ThrowingPickItem.arrow to CustomRender. On each frame CustomRender gets a vertex
 * buffer for its fixed texture, rotates the matrix stack to the projectile's interpolated yaw and
 * pitch, renders ModelThrowingPick4, and pops the stack before the inherited render runs. The
 * model keeps a fixed pose: its root holds one rotated child that carries both boxes.
 */
package net.mcreator.sao.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sao.item.ThrowingPickItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowingPickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThrowingPickItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrowingPickItem.ArrowCustomEntity> {
		/**
		 * A single static path, so every pick uses the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sao:textures/throwingpick.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrowingPickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture returned by func_110775_a, so that method
			// decides which buffer the boxes are written into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop below must stay paired; the rotations apply only between them,
			// so the inherited render sees the unrotated stack.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Worked numbers: with partialTicks 0.5, previous yaw 10 and current yaw 30 the
			// interpolation gives 20, so the first rotation is -70 degrees; a pitch of 0 gives +90
			// about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelThrowingPick4();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrowingPickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelThrowingPick4 extends EntityModel<Entity> {
		private final ModelRenderer ThrowingPick;
		private final ModelRenderer cube_r1;

		public ModelThrowingPick4() {
			field_78090_t = 128;
			field_78089_u = 128;
			ThrowingPick = new ModelRenderer(this);
			ThrowingPick.func_78793_a(0.0F, 16.5F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ThrowingPick.func_78792_a(cube_r1);
			// 1.5708F is about π/2 radians, so the child is given a quarter turn about two axes
			// before its boxes are placed.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.5708F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Both boxes read from texture offset 0,0; the second spans z -4 to 3 and ends where
			// the first, from z 3 to 4, begins.
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pick never animates; only the matrix rotations in CustomRender change
		 * how it faces.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Only the root ThrowingPick is drawn, and cube_r1 comes with it as its child; the colour
		 * and alpha arguments are not passed on, so the 1, 1, 1, 0.0625f given by CustomRender has
		 * no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			ThrowingPick.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the part's three angle fields, which take radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
