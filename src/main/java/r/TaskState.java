package r;

public final class TaskState {
    // Set while a frame task runs; the task clears it at its end.
    public static boolean busy;
    // How many frame tasks have run to their end.
    public static int cleared;

    public static void clear() {
        cleared++;
    }
}
