package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

// Item kind codes and owners from the registry (OwnedItem).
class WorldItemTest {

    @Test
    void kindCodesAndOwnersFromTheRegistry() {
        Owner.current().key = 0;
        Owner other = new Owner();
        other.key = 3;
        Inventory.owners.removeAllElements();
        Inventory.owners.addElement(other);
        Inventory.entries.removeAllElements();

        OwnedItem mine = new OwnedItem(0, (byte) 1, "a", true);
        OwnedItem theirs = new OwnedItem(3, (byte) 9, "b", true);
        OwnedItem theirs2 = new OwnedItem(3, (byte) 6, "c", true);
        OwnedItem unknown = new OwnedItem(4, (byte) 0, "d", true);
        assertEquals(0x49E, mine.code);
        assertEquals(0, theirs.code);
        assertEquals(0x45F, theirs2.code);
        assertEquals(0x287, unknown.code);
        assertSame(Owner.current(), mine.owner);
        assertSame(other, theirs.owner);
        assertNull(unknown.owner);

        Inventory.entries.addElement(mine);
        Inventory.entries.addElement(theirs);
        Inventory.entries.addElement(theirs2);
        Inventory.entries.addElement(unknown);
        OwnedItem.clearOwner(3);
        assertNull(theirs.owner);
        assertSame(other, theirs2.owner);

        Owner late = new Owner();
        late.key = 4;
        Inventory.owners.addElement(late);
        OwnedItem.refreshOwners();
        assertSame(other, theirs.owner);
        assertSame(late, unknown.owner);
        assertSame(Owner.current(), mine.owner);
    }
}
