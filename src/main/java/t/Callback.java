package t;

/**
 * A request the program makes: its work (target) and its busy flag, which the watchdog reads.
 */
public final class Callback {
    public boolean active;
    public Object target;
}
