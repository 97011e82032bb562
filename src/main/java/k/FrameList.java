package k;

import java.util.Vector;

// Frames taken from the store, in slot order.
public final class FrameList extends Vector {
}
