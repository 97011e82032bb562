/*
 * Holds a single public count field and declares no methods.
 */
package x;

public final class Player {
    public int count;
}
