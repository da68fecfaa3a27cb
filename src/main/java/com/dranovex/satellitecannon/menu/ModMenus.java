/*
 * Registers the counting_chest menu type; its factory turns a sync id and player inventory into a
 * TemplateChestEntityMenu over a new 27-slot SimpleContainer, so no two menus built this way share
 * storage.
 */
package com.dranovex.satellitecannon.menu;

import net.blay09.mods.balm.api.DeferredObject;
import net.blay09.mods.balm.api.menu.BalmMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {
    /**
     * Null until initialize runs; get() then yields the MenuType and its factory.
     */
    public static DeferredObject<MenuType<TemplateChestEntityMenu>> countingChestMenu;

    public static void initialize(BalmMenus menus) {
        countingChestMenu = menus.registerMenu(new ResourceLocation("hbs_satellites_compat_cannons", "counting_chest"), (syncId, inventory) -> new TemplateChestEntityMenu(syncId, inventory, new SimpleContainer(27)));
    }
}
