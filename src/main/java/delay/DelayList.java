package delay;

import java.util.Vector;

// The parts of a DelayManager, in the order they run.
public final class DelayList extends Vector {
}
