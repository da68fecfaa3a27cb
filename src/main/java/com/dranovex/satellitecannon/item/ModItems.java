package com.dranovex.satellitecannon.item;

import net.blay09.mods.balm.api.DeferredObject;
import net.blay09.mods.balm.api.item.BalmItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ModItems {
    public static DeferredObject<CreativeModeTab> creativeModeTab;

    public static Item emptyBlockItem;

    public static void initialize(BalmItems items) {
    }

    private static ResourceLocation id(String name) {
        return new ResourceLocation("hbs_satellites_compat_cannons", name);
    }
}
