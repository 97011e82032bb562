package r;

import java.util.Vector;

// The frames (AnimFrame) of the list, and the one selected.
public final class Frames {
    public static final Vector items = new Vector();
    public static AnimFrame current;

    // Throws for an index outside the list.
    public static void selectFrame(int index) {
        current = (AnimFrame) items.elementAt(index);
    }

    // Seeking to a frame selects it.
    public static void seek(int index) {
        selectFrame(index);
    }
}
