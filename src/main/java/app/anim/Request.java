/*
 * Holds a reference to one Controller, the request's worker.
 */
package app.anim;

public final class Request {
    public Controller worker;
}
