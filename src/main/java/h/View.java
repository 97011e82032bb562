package h;

/** A view of the program; the one shown is painted and takes the input. */
public final class View {
    public static View current;

    public final void show() {
        current = this;
    }
}
