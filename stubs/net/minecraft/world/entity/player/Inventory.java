// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
    /**
     * Minecraft's Inventory reports 41, counting armor and offhand.
     */
    public int m_6643_() { return 36; }
}
