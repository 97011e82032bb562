package w;

import java.util.Vector;

// The tasks of a TaskQueue, in the order they run.
public final class TaskVector extends Vector {
}
