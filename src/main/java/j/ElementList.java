package j;

import java.util.Vector;

/**
 * A list in order; a slot may be null.
 */
public final class ElementList extends Vector {
}
