package app.poll2;

import java.util.Vector;

// The items of an ItemGroup, in the order they run.
public final class ItemList extends Vector {
}
