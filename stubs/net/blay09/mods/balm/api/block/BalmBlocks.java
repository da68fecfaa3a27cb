// Stand-in.
package net.blay09.mods.balm.api.block;

import java.util.function.Supplier;
import net.blay09.mods.balm.api.DeferredObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BalmBlocks {
    /**
     * Builds immediately and registers nothing, unlike Balm.
     */
    public DeferredObject<Block> registerBlock(Supplier<Block> supplier, ResourceLocation identifier) { return new DeferredObject<>(supplier.get()); }
}
