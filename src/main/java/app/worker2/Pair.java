/*
 * Holds two Item references, set by the constructor and publicly reassignable afterwards.
 */
package app.worker2;

public final class Pair {
    public Item first;
    public Item second;
    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
