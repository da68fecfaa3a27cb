// Stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;

public interface Container {
    int m_6643_();
    default void m_5785_(Player player) {}
}
