package app.task;

/** A request the program makes: running until it is answered. */
public final class Worker {
    public boolean running;
    public Object handle;
}
