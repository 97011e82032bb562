package app.layout;

import java.util.Vector;

// Items taken from the inventory, in slot order.
public final class ItemList extends Vector {
}
