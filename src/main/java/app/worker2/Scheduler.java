package app.worker2;

public final class Scheduler extends Step {
    // Player's value captured when this step is created
    private int mode = Player.getInstance().value;

    @Override
    public final boolean exceeds(Player other) {
        // Strictly greater: an equal value does not exceed.
        if (other.value > mode) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing; player and both flags are ignored.
     */
    @Override
    public final void update(Player other, byte flagA, byte flagB) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
