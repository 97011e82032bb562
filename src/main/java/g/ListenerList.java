package g;

import java.util.Vector;

// The listeners of a ListenerRegistry, in the order they are called.
public final class ListenerList extends Vector {
}
