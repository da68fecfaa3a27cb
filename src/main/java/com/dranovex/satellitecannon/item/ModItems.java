/*
 * Registers, through Balm, one block item for ModBlocks.emptyBlock and a creative tab whose icon
 * is a stack of that item, keeping both in static fields that stay unset until initialize runs.
 */
package com.dranovex.satellitecannon.item;

import com.dranovex.satellitecannon.block.ModBlocks;

import net.blay09.mods.balm.api.DeferredObject;
import net.blay09.mods.balm.api.item.BalmItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModItems {
    public static DeferredObject<CreativeModeTab> creativeModeTab;

    public static Item emptyBlockItem;

    public static void initialize(BalmItems items) {
        // The supplier assigns emptyBlockItem as a side effect, so the field is set only when Balm
        // calls this supplier.
        items.registerItem(() -> emptyBlockItem = new BlockItem(ModBlocks.emptyBlock, new Item.Properties()), id("empty_block"));
        // The icon supplier reads emptyBlockItem lazily, so the item supplier must have run before
        // the icon stack is built.
        creativeModeTab = items.registerCreativeModeTab(id("hbs_satellites_compat_cannons"), () -> new ItemStack(emptyBlockItem));
    }

    /**
     * Both ids share one namespace, e.g. id("empty_block") gives
     * hbs_satellites_compat_cannons:empty_block.
     */
    private static ResourceLocation id(String name) {
        return new ResourceLocation("hbs_satellites_compat_cannons", name);
    }
}
