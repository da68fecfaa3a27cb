// Stand-in.
package net.blay09.mods.balm.api.menu;

import java.util.function.BiFunction;
import net.blay09.mods.balm.api.DeferredObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class BalmMenus {
    /**
     * Registers nothing, unlike Balm.
     */
    public <T> DeferredObject<MenuType<T>> registerMenu(ResourceLocation identifier, BiFunction<Integer, Inventory, T> factory) { return new DeferredObject<>(new MenuType<>(factory)); }
}
