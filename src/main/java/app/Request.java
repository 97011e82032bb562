package app;

/**
 * A request the program makes: its work (target, data) and its busy flag under the names its
 * watchdogs read, all set while the work runs.
 */
public final class Request {
    public boolean active;
    public boolean idle;
    public boolean pending;
    public Object target;
    public Object data;
}
