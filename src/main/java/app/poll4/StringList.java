package app.poll4;

import java.util.Vector;

// The strings of the saved list, in the order they were added.
public final class StringList extends Vector {
}
