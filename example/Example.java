/*
 * Constructs the mod entry class, then builds a counting chest menu through its registered factory
 * with sync id 1 and prints its rows and slot count.
 */
import com.dranovex.satellitecannon.SatellitesCompatCreateBigCannonsMainForge;
import com.dranovex.satellitecannon.menu.ModMenus;

import net.minecraft.world.entity.player.Inventory;

public class Example {
    public static void main(String[] args) {
        new SatellitesCompatCreateBigCannonsMainForge();
        var menu = ModMenus.countingChestMenu.get().factory().apply(1, new Inventory());
        System.out.println(menu.containerRows + " rows, " + menu.f_38839_.size() + " slots");
    }
}
