package task;

import java.util.Vector;

// The tasks of a TaskManager, in the order they run.
public final class TaskList extends Vector {
}
