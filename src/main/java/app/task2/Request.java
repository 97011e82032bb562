/*
 * Holds a pending flag for one request; Engine maps requests to threads.
 */
package app.task2;

public final class Request {
    public boolean pending;
}
