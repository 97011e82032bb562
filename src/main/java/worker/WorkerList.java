package worker;

import java.util.Vector;

/** The workers of a WorkerPool. */
public final class WorkerList extends Vector {
}
