// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public record CreativeModeTab(Supplier<ItemStack> icon) {}
