/*
 * Mutable record of a search outcome: found flag, index and completion.
 */
package app.delay;

public final class SearchState {
    public boolean found;
    public int index;
    public boolean done;

    public SearchState() {
        // An index of -1 marks that no position has been recorded yet.
        this.index = -1;
        this.done = false;
    }
}
