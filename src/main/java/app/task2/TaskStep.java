package app.task2;

public final class TaskStep {
    private int kind;
    private int limit;
    /**
     * Nothing here bounds or wraps counter, and it is public; every frame offset below grows with
     * it without limit.
     */
    public int counter = 0;
    private int mode;
    private int steps = 0;

    public TaskStep(int kind, int limit, int mode) {
        this.kind = kind;
        this.limit = limit;
        this.mode = mode;
    }

    // mode 0 moves to the next frame on every call, modes 1 to 5 on every second call
    public final void advance() {
        // Modes 1 to 5 count calls in steps and raise counter only on even steps. Any other mode
        // changes neither field.
        if (mode == 1) {
            steps++;
            if (steps % 2 == 0) {
                counter++;
            }
        } else if (mode == 0) {
            counter++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            steps++;
            if (steps % 2 == 0) {
                counter++;
            }
        }
    }

    // draws the current frame of the sprite sheet that belongs to the mode
    public final void advance(Renderer other) {
        // A mode outside 0 to 5 draws nothing.
        if (mode == 0) {
            other.drawRegion(Images.tinyFrames, 0,
                    counter * 3, 3, 3, 0, kind,
                    limit, 0);
        } else if (mode == 1) {
            other.drawRegion(Images.largeFrames, 0,
                    counter * 20, 20, 20, 0, kind,
                    limit, 33);
        } else if (mode == 2) {
            other.drawRegion(Images.tallFrames,
                    0,
                    counter * 15, 14, 15, 0, kind + 20,
                    limit + 4, 20);
        } else if (mode == 3) {
            // counter << 3 equals counter * 8, so counter 2 gives offset 16.
            other.drawRegion(Images.smallFrames, 0,
                    counter << 3, 8, 8, 0,
                    kind + 20, limit + 4,
                    20);
        } else if (mode == 4) {
            other.drawRegion(Images.smallAltFrames,
                    0,
                    counter << 3, 8, 8, 0,
                    kind + 20, limit + 4,
                    20);
        } else if (mode == 5) {
            other.drawRegion(Images.mediumFrames, 0,
                    counter * 14, 14, 14, 0,
                    kind + 20, limit + 4,
                    20);
        }
    }
}
