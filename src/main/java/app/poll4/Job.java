package app.poll4;

/** A request the program makes; its state is waiting until it is answered. */
public final class Job {
    public JobState state = new JobState();
}
