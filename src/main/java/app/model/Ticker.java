/*
 * Holds one public int tick, starting at zero until assigned.
 */
package app.model;

public final class Ticker {
    public int tick;
}
