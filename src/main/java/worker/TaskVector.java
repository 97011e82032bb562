package worker;

import java.util.Vector;

/** The tasks of a TaskQueue. */
public final class TaskVector extends Vector {
}
