package app.anim;

public final class Node {
    private static final Node current = new Node();
    public int x;
    public int y;

    public static Node getCurrent() {
        return current;
    }

    // Moves the current node to the position.
    public static void dispatch(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
