package h;

/** Base of the program's tasks: execute runs on each tick. */
public abstract class AbstractTask {
    public abstract void execute();
}
