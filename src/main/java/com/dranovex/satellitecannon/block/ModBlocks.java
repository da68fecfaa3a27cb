/*
 * Registers one block as hbs_satellites_compat_cannons:empty_block and keeps the built instance in
 * a static field.
 */
package com.dranovex.satellitecannon.block;

import net.blay09.mods.balm.api.block.BalmBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    /**
     * Null until registerBlock's supplier runs, since the lambda assigns it.
     */
    public static EmptyBlock emptyBlock;

    public static void initialize(BalmBlocks blocks) {
        blocks.registerBlock(() -> emptyBlock = new EmptyBlock(Block.Properties.m_284310_()), new ResourceLocation("hbs_satellites_compat_cannons", "empty_block"));
    }
}
