package app.layout;

import java.util.Vector;

// The children of a ChildGroup, in the order they are visited.
public final class ChildList extends Vector {
}
