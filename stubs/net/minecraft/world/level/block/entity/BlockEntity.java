// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
    protected Level f_58857_;
    protected BlockPos f_58858_;

    public Level m_58904_() { return f_58857_; }
    public BlockPos m_58899_() { return f_58858_; }
}
