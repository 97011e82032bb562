package v;

/**
 * What DelayedInterrupt watches: the task whose thread it interrupts.
 */
public final class GameContext {
    public Job task;
}
