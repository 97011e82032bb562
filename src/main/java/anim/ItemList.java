package anim;

import java.util.Vector;

// Items of the bag, in slot order.
public final class ItemList extends Vector {
}
