/*
 * Callback contract: handle receives each ticket; reset, flush and shutdown take nothing.
 */
package app.poll2;

public interface Listener
{
    public abstract void handle(Ticket ticket);

    public abstract void reset();

    public abstract void flush();

    public abstract void shutdown();
}
