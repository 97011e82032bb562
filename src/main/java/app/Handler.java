package app;

/**
 * One part held by a Dispatcher: handle paints it, dispatch steps it, reset runs at cleanup, and
 * a part that sets done is dropped there.
 */
public abstract class Handler {
    public boolean done;

    public abstract void handle(Payload p, int code, int id);

    public abstract void dispatch(Payload p, int code, int id);

    public abstract void reset();
}
