package app;

/**
 * SleepInterrupter's view of the Monitor.
 */
public final class Host {

    public static Thread thread(Object data) {
        return Monitor.getThread(data);
    }
}
