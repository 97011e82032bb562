package app.task2;

/**
 * release is the busy flag of the page tasks; reset clears the count of tasks run since.
 */
public final class Cleaner {
    public static boolean release;
    public static int count;

    public static void reset() {
        count = 0;
    }
}
