/*
 * A block whose shape and render methods give fixed answers, whatever state, world or position
 * they are asked about.
 */
package com.dranovex.satellitecannon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EmptyBlock extends Block {
    /**
     * Protected, so it can only be built from a subclass or from this package.
     */
    protected EmptyBlock(Properties properties) {
        super(properties);
    }

    /**
     * Always RenderShape.MODEL, so the block is drawn from its block model.
     */
    @SuppressWarnings("deprecation")
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    /**
     * Ignores all four arguments and returns the same Shapes.m_83040_ value for every state,
     * position and context.
     */
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(
        BlockState blockState,
        BlockGetter blockGetter,
        BlockPos blockPos,
        CollisionContext collisionContext
    ) {
        return Shapes.m_83040_();
    }
}
