// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
    protected void m_38897_(Slot slot) { f_38839_.add(slot); }
    public abstract boolean m_6875_(Player player);
    public abstract ItemStack m_7648_(Player player, int index);
    public void m_6877_(Player player) {}

    /**
     * Only fills an empty slot with the whole stack; Minecraft also merges into matching stacks.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        for (int i = start; i < end; i++) {
            Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41777_());
                stack.count = 0;
                return true;
            }
        }
        return false;
    }
}
