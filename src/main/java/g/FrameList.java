package g;

import java.util.Vector;

// A shared list of frames.
public final class FrameList extends Vector {
}
