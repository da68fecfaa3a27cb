/*
 * JUnit 4 tests for the empty block, item and tab registrations and for TemplateChestEntityMenu's
 * shift-click routing, slot 0 access, reach and closing, each run over a fresh menu on a 27-slot
 * Chest at the origin.
 */
package com.dranovex.satellitecannon;

import static org.junit.Assert.*;

import com.dranovex.satellitecannon.block.ModBlocks;
import com.dranovex.satellitecannon.item.ModItems;
import com.dranovex.satellitecannon.menu.TemplateChestEntityMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.Before;
import org.junit.Test;

public class ModTest {
    class Chest extends BlockEntity implements Container {
        Player stoppedBy;

        { f_58857_ = level; f_58858_ = new BlockPos(0, 0, 0); }
        public int m_6643_() { return 27; }
        public void m_5785_(Player player) { stoppedBy = player; }
    }

    Level level = new Level();
    /**
     * Must come after level: the Chest instance block copies the level field, which would still be
     * null if chest were initialized first.
     */
    Chest chest = new Chest();
    Player survival = new Player(new BlockPos(3, 0, 4), false);
    TemplateChestEntityMenu menu;

    @Before
    public void start() {
        new SatellitesCompatCreateBigCannonsMainForge();
        // The level's nearest-player lookup returns only this player, and only when it is within
        // the distance asked for.
        level.player = survival;
        menu = new TemplateChestEntityMenu(1, new Inventory(), chest);
    }

    Slot slot(int index) { return menu.f_38839_.get(index); }

    @Test
    public void startRegistersEmptyBlockItemAndTab() {
        assertTrue(ModBlocks.emptyBlock.m_5940_(null, null, null, null).m_83281_());
        assertSame(ModItems.emptyBlockItem, ModItems.creativeModeTab.get().icon().get().item);
    }

    @Test
    public void shiftClickSkipsCarriageRowAndGoesBackToLastSlot() {
        slot(30).m_5852_(new ItemStack(ModItems.emptyBlockItem, 5));
        menu.m_7648_(survival, 30);
        assertEquals(5, slot(9).m_7993_().count);
        menu.m_7648_(survival, 9);
        assertEquals(5, slot(62).m_7993_().count);
    }

    @Test
    public void carriageRowOnlyForNearestCreativePlayer() {
        ItemStack stack = new ItemStack(ModItems.emptyBlockItem);
        assertFalse(slot(0).m_5857_(stack) || slot(0).m_8010_(survival));
        level.player = new Player(new BlockPos(0, 0, 11), true);
        assertFalse(slot(0).m_5857_(stack));
        level.player = new Player(new BlockPos(0, 0, 10), true);
        slot(30).m_5852_(stack);
        menu.m_7648_(level.player, 30);
        assertSame(stack.item, slot(0).m_7993_().item);
    }

    @Test
    public void stillValidWithin64BlocksAndClosingStopsUse() {
        assertTrue(menu.m_6875_(new Player(new BlockPos(0, 64, 0), false)));
        assertFalse(menu.m_6875_(new Player(new BlockPos(0, 65, 0), false)));
        menu.m_6877_(survival);
        assertSame(survival, chest.stoppedBy);
    }
}
