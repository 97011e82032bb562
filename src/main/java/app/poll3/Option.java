/*
 * Holds one choice; lookup returns the score entry weight at its index.
 */
package app.poll3;

public final class Option {
    public int index;
    public Label label;
    public Hint hint;
    public Score score;
    public boolean enabled;

    public final int lookup() {
        return score.entries[index].weight;
    }
}
