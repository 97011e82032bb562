package app.graphics;

public final class Layer extends AbstractLayer {
    // Level of the current actor, taken when this layer is created
    private int level = Actor.getInstance().level;

    /**
     * The comparison is strict, so an actor on the same level is not above this layer.
     */
    public final boolean isAbove(Actor other) {
        return other.level
                > this.level;
    }

    public final void onHit(Actor other, byte quest, byte step) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
