package app.poll;

public final class PollLoader {
    // Set while a page task runs; the task clears it at its end.
    public static boolean loading;
    // How many page tasks have run to their end.
    public static int finished;

    public static void finish() {
        finished++;
    }
}
