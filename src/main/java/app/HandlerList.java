package app;

import java.util.Vector;

// The handlers of a Dispatcher, in the order they run.
public final class HandlerList extends Vector {
}
