// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Level {
    public Player player;

    /**
     * Checks one stored player and ignores the creative flag.
     */
    public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
        BlockPos pos = player.m_20183_();
        return Math.hypot(Math.hypot(pos.m_123341_() - x, pos.m_123342_() - y), pos.m_123343_() - z) <= distance ? player : null;
    }
}
