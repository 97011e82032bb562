package k;

import java.util.Hashtable;

/**
 * The screen: the frames committed to it with their frame, the handle applied, and the position
 * of each animation by id.
 */
public final class Screen {
    private static final Screen instance = new Screen();

    public Frame frame;
    public Frame[] frames;
    public int handle;
    private Hashtable positions = new Hashtable();

    public static Screen current() {
        return instance;
    }

    public static Screen getInstance() {
        return instance;
    }

    public final void commit(Frame frame, Frame[] frames) {
        this.frame = frame;
        this.frames = frames;
    }

    public final void apply(int handle) {
        this.handle = handle;
    }

    // Puts the animation back at the origin.
    public final void reset(int id) {
        positions.put(new Integer(id), new int[2]);
    }

    // Draws the animation's next frame, moved on by x and y.
    public final void draw(int id, int x, int y) {
        int[] position = position(id);
        position[0] += x;
        position[1] += y;
    }

    public final int[] position(int id) {
        int[] position = (int[]) positions.get(new Integer(id));
        if (position == null) {
            reset(id);
            position = (int[]) positions.get(new Integer(id));
        }
        return position;
    }
}
