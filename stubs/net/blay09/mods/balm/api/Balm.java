// Stand-in.
package net.blay09.mods.balm.api;

import net.blay09.mods.balm.api.block.BalmBlocks;
import net.blay09.mods.balm.api.item.BalmItems;
import net.blay09.mods.balm.api.menu.BalmMenus;

public class Balm {
    public static void initialize(String modId, Runnable initializer) { initializer.run(); }
    public static BalmBlocks getBlocks() { return new BalmBlocks(); }
    public static BalmItems getItems() { return new BalmItems(); }
    public static BalmMenus getMenus() { return new BalmMenus(); }
}
