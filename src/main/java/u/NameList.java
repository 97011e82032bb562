package u;

import java.util.Vector;

// The names of the saved list, in the order they were added.
public final class NameList extends Vector {
}
