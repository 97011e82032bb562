package j;

/**
 * What DelayedInterrupt watches: the job whose thread it interrupts.
 */
public final class Worker {
    public Job job;
}
