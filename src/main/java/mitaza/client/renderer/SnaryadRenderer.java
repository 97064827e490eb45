/*
 * Draws SnaryadEntity with the Modelsnaryad part baked from its layer and one fixed texture, then
 * passes control to the base EntityRenderer.
 */
package mitaza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import mitaza.client.model.Modelsnaryad;
import mitaza.entity.SnaryadEntity;

public class SnaryadRenderer extends EntityRenderer<SnaryadEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cordyceps", "textures/entities/snaryad.png");
	private final Modelsnaryad<SnaryadEntity> model;

	public SnaryadRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at Modelsnaryad.LAYER_LOCATION must already be registered when renderers are
		// created, or baking it fails.
		model = new Modelsnaryad<>(context.m_174023_(Modelsnaryad.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SnaryadEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws the model directly into the buffer for this texture's render type, with every
		// colour and alpha factor at 1 and the default overlay. The pose stack is used as given,
		// so entityYaw and partialTicks reach only the base call.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SnaryadEntity entity) {
		return texture;
	}
}
