package t;

import java.util.Vector;

/** A list of strings. */
public final class StringVector extends Vector {
}
