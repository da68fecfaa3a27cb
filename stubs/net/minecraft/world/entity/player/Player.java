// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;

public record Player(BlockPos m_20183_, boolean m_7500_) {}
