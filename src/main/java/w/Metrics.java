/*
 * Holds three public int fields, each zero until a caller sets it.
 */
package w;

public final class Metrics {
    public int first;
    public int second;
    public int third;

    public Metrics() {
    }
}
