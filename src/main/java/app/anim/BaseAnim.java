package app.anim;

/**
 * Base of the animated effects: play starts the effect pair at the given position (-1: where it
 * stands).
 */
public class BaseAnim {
    private static boolean active;
    public int first = -1;
    public int second = -1;
    public int x;
    public int y;

    public static boolean isReady() {
        return !active;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public void play(int first, int second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }
}
