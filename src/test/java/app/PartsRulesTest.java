package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// The rules the other parts rest on.
class PartsRulesTest {

    @Test
    void scrollOffsetsFromTheOrigin() {
        ScrollState s = new ScrollState((short) 1, (short) 2, 10, 10);
        assertEquals(1, s.mode);
        s.setPosition(5, 30);
        s.setPosition(5, 30);
        assertEquals(-2, s.offsetX);          // -5 >> 2 floors
        assertEquals(5, s.offsetY);
        assertEquals(2, s.mode);
        assertSame(s.cell, new ScrollState((short) 1, (short) 2, 0, 0).cell);
        Settings t = new Settings((short) 1, (short) 2, 0, 0);
        t.update(10, -7);
        assertEquals(2, t.stepX);
        assertEquals(-2, t.stepY);
        assertEquals(2, t.mode);
    }

    @Test
    void counterPassesAtTwenty() {
        emulator.Emulator.start();
        Counter c = new Counter(0);
        assertTrue(c.meetsThreshold(new Item(1, "a", "x", (short) 1, 20, "t")));
        assertFalse(c.meetsThreshold(new Item(1, "a", "x", (short) 1, 19, "t")));
    }

    @Test
    void descriptorRanges() {
        byte[] kinds = {-1, 0, 15, 16, 22, 23, 25, 26};
        String below = "", between = "";
        for (byte k : kinds) {
            RangeDescriptor d = new RangeDescriptor((short) 1, k, (byte) 0, "n", "l", (byte) 1, (short) 0, (short) 9, true);
            below += d.isKindBelowSixteen() ? "1" : "0";
            between += d.isKindBetweenTwentyThreeAndTwentyFive() ? "1" : "0";
        }
        assertEquals("01100000", below);
        assertEquals("00000110", between);
    }

    @Test
    void entryAndSlotLookUpTheirInfo() {
        Info info = new Info();
        info.value = 42;
        Entry e = new Entry();
        e.catalog = new Catalog();
        e.catalog.items = new Info[] {new Info(), info};
        e.index = 1;
        assertEquals(42, e.getValue());
        Slot s = new Slot();
        s.table = new Table();
        s.table.entries = new Info[] {info};
        assertEquals(42, s.value());
        s.index = 1;
        assertThrows(ArrayIndexOutOfBoundsException.class, s::value);
        assertThrows(NullPointerException.class, new Entry()::getValue);
    }

    @Test
    void syncTableRejectsNulls() {
        SyncHashtable t = new SyncHashtable();
        t.put("a", "1");
        assertEquals("1", t.get("a"));
        assertEquals("1", t.remove("a"));
        assertThrows(NullPointerException.class, () -> t.put(null, "1"));
        assertThrows(NullPointerException.class, () -> t.put("a", null));
    }
}
