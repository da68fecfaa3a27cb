// Stand-in.
package net.blay09.mods.balm.api.item;

import java.util.function.Supplier;
import net.blay09.mods.balm.api.DeferredObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BalmItems {
    /**
     * Builds immediately and registers nothing, unlike Balm.
     */
    public DeferredObject<Item> registerItem(Supplier<Item> supplier, ResourceLocation identifier) { return new DeferredObject<>(supplier.get()); }
    public DeferredObject<CreativeModeTab> registerCreativeModeTab(ResourceLocation identifier, Supplier<ItemStack> icon) { return new DeferredObject<>(new CreativeModeTab(icon)); }
}
