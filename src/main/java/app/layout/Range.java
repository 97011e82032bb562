package app.layout;

public final class Range
        extends Step {
    // Level of the current player at the time this step was created
    private int level = Player.getInstance().level;

    /**
     * True only when other's level is strictly above the level captured at construction; an equal
     * level fails.
     */
    public final boolean check(Player other) {
        if (other.level
                > level) {
            return true;
        }
        return false;
    }

    // Nothing to do for this step
    public final void update(Player other,
            byte low, byte high) {}

    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
