package app.config;

/** The shared quest progress (priority): steps done so far. */
public final class Job {
    private static final Job job = new Job();

    public int priority;

    public static Job get() {
        return job;
    }
}
