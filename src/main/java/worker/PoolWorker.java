package worker;

/**
 * One part held by a WorkerPool: handleA paints it, handleB steps it, reset runs at cleanup, and
 * a worker that has finished is dropped there.
 */
public abstract class PoolWorker {

    public abstract void handleA(Message message, int phase, int level);

    public abstract void handleB(Message message, int phase, int level);

    public abstract void reset();

    public abstract boolean isFinished();
}
