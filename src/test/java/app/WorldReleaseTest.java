package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The slot release pass while the flag is set (SlotRelease).
class WorldReleaseTest {
    OwnedItem mine1;
    OwnedItem mine2;
    OwnedItem other;

    @BeforeEach
    void fill() {
        Owner me = Owner.current();
        me.id = 0;
        Owner them = new Owner();
        them.id = 2;
        mine1 = item(11, me);
        mine2 = item(12, me);
        other = item(13, them);
        Inventory.instance().items = new OwnedItem[] {mine1, null, other, mine2};
        Inventory.instance().rebuiltItems = new OwnedItem[3];
    }

    static OwnedItem item(int value, Owner owner) {
        OwnedItem item = new OwnedItem((byte) 0, value, "item", 1);
        item.owner = owner;
        return item;
    }

    @Test
    void tickRunsOnePassMovingThePlayersItemsAndClearsTheFlag() throws Exception {
        SlotRelease.dirty = true;
        SlotRelease.tick();
        for (int i = 0; i < 100 && SlotRelease.dirty; i++) {
            Thread.sleep(10);
        }
        assertFalse(SlotRelease.dirty);
        assertEquals(4, Output.prepare().command);
        assertSame(mine1, Inventory.instance().rebuiltItems[0]);
        assertSame(mine2, Inventory.instance().rebuiltItems[1]);
        assertSame(other, Inventory.instance().items[2]);
        assertNull(Inventory.instance().items[0]);
    }

    @Test
    void aFullBoxOrAClearFlagLeavesEverything() throws Exception {
        Inventory.instance().rebuiltItems = new OwnedItem[] {other};
        SlotRelease.dirty = true;
        long watchdogs = watchdogs();
        for (int i = 0; i < 5; i++) {
            SlotRelease.tick();
            Thread.sleep(50);
        }
        assertTrue(SlotRelease.dirty);
        assertSame(mine1, Inventory.instance().items[0]);
        assertTrue(watchdogs() <= watchdogs); // each pass's watchdogs end with it
        Inventory.instance().rebuiltItems = new OwnedItem[3];
        SlotRelease.dirty = false;
        SlotRelease.tick();
        Thread.sleep(100);
        assertSame(mine1, Inventory.instance().items[0]);
    }

    static long watchdogs() {
        return Thread.getAllStackTraces().values().stream().filter(stack -> java.util.Arrays.stream(stack)
                .anyMatch(f -> f.getClassName().matches("app\\.(DelayedInterrupt|IdleInterrupt|SleepInterrupter)"))).count();
    }
}
