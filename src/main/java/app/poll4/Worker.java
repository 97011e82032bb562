package app.poll4;

/**
 * Base of the quest workers, which compare the progress (Config) with a limit.
 */
public abstract class Worker {
    public abstract boolean isAbove(Config config);

    public abstract void update(Config config, byte lo, byte hi);
}
