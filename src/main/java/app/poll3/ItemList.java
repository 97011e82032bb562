package app.poll3;

import java.util.Vector;

/**
 * The elements an ItemRegistry holds, in order; a slot may be null.
 */
public final class ItemList extends Vector {
}
