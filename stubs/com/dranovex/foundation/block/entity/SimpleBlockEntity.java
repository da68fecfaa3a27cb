// Stand-in.
package com.dranovex.foundation.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

public class SimpleBlockEntity extends BlockEntity {}
