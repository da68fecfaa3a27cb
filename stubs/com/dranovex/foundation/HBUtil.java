// Stand-in.
package com.dranovex.foundation;

import net.minecraft.core.BlockPos;

public class HBUtil {
    public static class BlockUtil {
        public static boolean inRange(BlockPos a, BlockPos b, int range) {
            return Math.hypot(Math.hypot(a.m_123341_() - b.m_123341_(), a.m_123342_() - b.m_123342_()), a.m_123343_() - b.m_123343_()) <= range;
        }
    }
}
