package app.task3;

public final class PlaybackState {
    // set while a playlist task runs; the task clears it at its end
    public static boolean flag;
    // how many playlist tasks have run to their end
    public static int finished;

    public static void reset() {
        finished++;
    }
}
