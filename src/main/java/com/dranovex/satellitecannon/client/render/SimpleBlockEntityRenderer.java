/*
 * A block entity renderer for SimpleBlockEntity that draws nothing.
 */
package com.dranovex.satellitecannon.client.render;

import com.dranovex.foundation.block.entity.SimpleBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SimpleBlockEntityRenderer implements BlockEntityRenderer<SimpleBlockEntity> {

    /**
     * The context is ignored. Taking only a Context matches BlockEntityRendererProvider, so
     * SimpleBlockEntityRenderer::new can serve as a provider.
     */
    public SimpleBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    /**
     * The body is empty, so nothing is drawn to the pose stack or the buffer.
     */
    @Override
    public void m_6922_(
        SimpleBlockEntity tileEntity,
        float partialTicks,
        PoseStack matrixStack,
        MultiBufferSource buffer,
        int combinedLightIn,
        int combinedOverlayIn
    ) {

    }
}
