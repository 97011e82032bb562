package app;

public final class Flags {
    // Set while a page task runs; the task clears it at its end.
    public static boolean busy;
    // How many page tasks have run to their end.
    public static int finished;

    public static void finishTask() {
        finished++;
    }
}
