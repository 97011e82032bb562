package g;

/**
 * One listener held by a ListenerRegistry: it hears the start and end of each operation, is
 * prepared on each key pass, and one that sets expired is dropped there.
 */
public abstract class Listener {
    public boolean expired;

    public abstract void handleStart(Event event, int operation, int param);

    public abstract void handleEnd(Event event, int operation, int param);

    public abstract void prepare();
}
