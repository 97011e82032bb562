package app;

/**
 * What IdleInterrupt watches: the request.
 */
public final class Tracker {
    public Request target;
}
