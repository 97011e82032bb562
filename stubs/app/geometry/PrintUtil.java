package app.geometry;

/**
 * Stand-in for the message sent to the game server (GeometryWorker): instance() starts one,
 * print() gives its command; the items enqueued by GeometryQueue go with it.
 */
public final class PrintUtil {
    private static final PrintUtil instance = new PrintUtil();

    public int command;

    public static PrintUtil instance() {
        return instance;
    }

    public final void print(int command) {
        this.command = command;
    }
}
