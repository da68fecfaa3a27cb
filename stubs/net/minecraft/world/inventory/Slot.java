// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40218_;
    private ItemStack item = ItemStack.f_41583_;

    public Slot(Container container, int index, int x, int y) { f_40218_ = container; }
    /**
     * Holds its own stack; Minecraft's Slot reads its container.
     */
    public ItemStack m_7993_() { return item; }
    public boolean m_6657_() { return !item.m_41619_(); }
    public void m_5852_(ItemStack stack) { item = stack; }
    public void m_6654_() {}
    public boolean m_5857_(ItemStack stack) { return true; }
    public boolean m_8010_(Player player) { return true; }
}
