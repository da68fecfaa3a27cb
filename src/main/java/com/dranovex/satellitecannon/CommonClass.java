/*
 * Registers blocks, then items, then menus, giving each registration class the matching registry
 * that Balm returns at that moment.
 */
package com.dranovex.satellitecannon;

import com.dranovex.satellitecannon.block.ModBlocks;
import com.dranovex.satellitecannon.item.ModItems;
import com.dranovex.satellitecannon.menu.ModMenus;

import net.blay09.mods.balm.api.Balm;

public class CommonClass {

    public static void init() {
        ModBlocks.initialize(Balm.getBlocks());
        ModItems.initialize(Balm.getItems());
        ModMenus.initialize(Balm.getMenus());
    }
}
