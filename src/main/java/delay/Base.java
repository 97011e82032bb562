package delay;

/**
 * A quest step: isAfter tells when a task is past it, onEvent works it.
 */
public abstract class Base {
    public abstract boolean isAfter(Task item);

    public abstract void onEvent(Task item, byte quest, byte step);
}
