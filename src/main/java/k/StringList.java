package k;

import java.util.Vector;

// A list of strings, in the order they were added.
public final class StringList extends Vector {
}
