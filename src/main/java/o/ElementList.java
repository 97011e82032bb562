package o;

import java.util.Vector;

/** A list of items. */
public final class ElementList extends Vector {
}
