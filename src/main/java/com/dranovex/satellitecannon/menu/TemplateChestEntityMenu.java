/*
 * Builds a chest-style menu over a Container whose first row of nine slots (the carriage row) lets
 * a player insert or take items only when m_7500_() is true for that player. Below it come the
 * remaining container rows, then the player's inventory and hotbar. The constructor lays out every
 * slot top to bottom, with BUFFER pixels of gap around the container rows. Shift-clicks move
 * stacks from the container to the player, or from the player into the container, skipping the
 * carriage row unless m_7500_() holds. When the container is a block entity, validity is a range
 * check against its position, and closing the menu forwards m_5785_ to it.
 */
package com.dranovex.satellitecannon.menu;

import com.dranovex.foundation.HBUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TemplateChestEntityMenu extends AbstractContainerMenu
{
    private final Container container;
    /**
     * Computed as m_6643_() / 9 with integer division, e.g. 27 gives 3 rows, and any remainder
     * slots get no Slot in this menu.
     */
    public final int containerRows;
    private static final int CONTAINER_COLUMNS = 9;
    /**
     * Pixel gap placed below the carriage row and again before the player inventory.
     */
    public static final int BUFFER = 4;

    public TemplateChestEntityMenu(int syncId, Inventory playerInventory, Container container)
    {
        super(ModMenus.countingChestMenu.get(), syncId);
        this.container = container;
        this.containerRows = container.m_6643_() / CONTAINER_COLUMNS;

        // Add carriage slots (indices 0-8), starting at top of container
        for (int col = 0; col < CONTAINER_COLUMNS; col++) {
            // The carriage row uses container indices 0-8 at y=17, so a one-row container shows
            // only this restricted row.
            this.m_38897_(new RestrictedSlot(container, col, 8 + col * 18, 17));
        }

        // Add regular container slots (indices 9 and up), starting below carriage slots
        for (int row = 1; row < this.containerRows; ++row) {
            for (int col = 0; col < CONTAINER_COLUMNS; ++col) {
                // Rows start at 1 because row 0 is the carriage row; e.g. row 1, col 2 gives index
                // 11 at x=44, y=17+4+18=39.
                int index = col + row * CONTAINER_COLUMNS;
                int x = 8 + col * 18;
                int y = 17 + BUFFER + row * 18;
                this.m_38897_(new Slot(container, index, x, y));
            }
        }

        // Add player inventory slots
        int playerInvStartY = 17 + BUFFER + this.containerRows * 18 + BUFFER + 10;
        // With 3 container rows, playerInvStartY is 17+4+54+4+10=89, and player slots 9-35 fill
        // three rows from there.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, playerInvStartY + row * 18));
            }
        }

        // Add hotbar slots
        for (int col = 0; col < 9; ++col) {
            // Hotbar slots 0-8 sit 58 pixels below the inventory start, which is three 18-pixel
            // rows plus a 4-pixel gap.
            this.m_38897_(new Slot(playerInventory, col, 8 + col * 18, playerInvStartY + 58));
        }
    }

    @Override
    public boolean m_6875_(Player player)
    {
        // A container that is not a block entity always stays valid. For a block entity, validity
        // is whatever HBUtil.BlockUtil.inRange returns for its position, the player's m_20183_()
        // and 64.
        if(container != null && container instanceof BlockEntity) {
            BlockPos pos = ((BlockEntity) container).m_58899_();
            return HBUtil.BlockUtil.inRange(pos, player.m_20183_(), 64);
        }

        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index)
    {
        // Container slots are added before player slots, so indices below m_6643_() belong to the
        // container.
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack itemstack = slot.m_7993_();
            // The copy is taken before m_38903_ changes itemstack, and it is what a successful
            // move returns.
            ItemStack original = itemstack.m_41777_();

            int containerSlotCount = container.m_6643_();

            // Shift-clicking from container slots to player inventory
            if (index < containerSlotCount) {
                if (!this.m_38903_(itemstack, containerSlotCount, this.f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            }
            // Shift-clicking from player inventory to container
            else {
                // Skip the carriage slots unless the player is in creative mode
                int contIndex = CONTAINER_COLUMNS;
                // Starting at 0 instead of 9 lets the move reach the carriage row as well.
                if(player.m_7500_()) contIndex = 0;
                if (!this.m_38903_(itemstack, contIndex, containerSlotCount, false)) {
                    return ItemStack.f_41583_;
                }
            }

            // An emptied stack is replaced with the empty stack, and otherwise the slot is only
            // notified through m_6654_.
            if (itemstack.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }

            return original;
        }
        return ItemStack.f_41583_;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // m_5785_ is forwarded only when the container is a block entity.
        if (this.container instanceof BlockEntity) {
            this.container.m_5785_(player);
        }
    }

    /**
     * Inner class used for the nine carriage slots, gating both insertion and removal on
     * m_7500_().
     */
    private class RestrictedSlot extends Slot {
        public RestrictedSlot(Container container, int index, int x, int y) {
            super(container, index, x, y);
        }

        @Override
        public boolean m_5857_(ItemStack stack) {
            // m_5857_ has no player argument, so it relies on getPlayer and refuses the stack when
            // no player is found.
            Player player = getPlayer();
            return player != null && player.m_7500_(); // Only allow inserting in creative mode
        }

        @Override
        public boolean m_8010_(Player player) {
            return player.m_7500_(); // Only allow taking items in creative mode
        }

        // Nearest player within 10 blocks of the container's block entity
        private Player getPlayer() {
            // A container that is not a block entity yields null, so m_5857_ then rejects every
            // stack.
            if (f_40218_ instanceof BlockEntity blockEntity) {
                Level level = blockEntity.m_58904_();
                BlockPos pos = blockEntity.m_58899_();
                return level.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 10, false);
            }
            return null;
        }
    }
}
