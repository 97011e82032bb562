package app.poll2;

public final class TaskState {
    // Set while a poll task runs; the task clears it at its end.
    public static boolean running;
    // How many poll tasks have run to their end.
    public static int finished;

    public static void flush() {
        finished++;
    }
}
