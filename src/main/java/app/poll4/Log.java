package app.poll4;

/** Counts the passes an auto ended without work, its quest done or off; the next auto then goes on. */
public final class Log {
    public static int written;

    public static void write() {
        written++;
    }
}
