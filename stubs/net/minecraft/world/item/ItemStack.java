// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public final Item item;
    public int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Counts only; Minecraft also treats air as empty.
     */
    public boolean m_41619_() { return count <= 0; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
}
