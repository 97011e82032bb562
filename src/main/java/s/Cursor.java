package s;

public final class Cursor {
    private int base;
    private int width;
    public int position = 0;
    private int mode;
    private int steps = 0;

    public Cursor(int base, int width, int mode) {
        this.base = base;
        this.width = width;
        this.mode = mode;
    }

    // Mode 0 moves one frame per call; the other modes move one frame every second call.
    public final void advance() {
        if (mode == 1) {
            steps++;
            // Position only rises on even step counts.
            if (steps % 2 == 0) position++;
        }
        else if (mode == 0) {
            position++;
        }
        else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            steps++;
            if (steps % 2 == 0) position++;
        }
    }

    // Draws the current frame of the strip that belongs to the mode.
    public final void advance(Runner other) {
        if (mode == 0) {
            // The offset is position times the frame size, so frame 4 starts at 12.
            other.advance(Images.tinyFrames, 0, position * 3, 3,3,0, base, width, 0);
        }
        else if (mode == 1) {
            other.advance(Images.largeFrames, 0, position * 20, 20,20,0, base, width, 33);
        }
        else if (mode == 2) {
            other.advance(Images.tallFrames, 0, position * 15, 14,15,0, base + 20, width + 4, 20);
        }
        else if (mode == 3) {
            // Shifting left by 3 multiplies by 8, the frame size in this strip, so frame 2 starts
            // at offset 16.
            other.advance(Images.smallFrames, 0, position << 3, 8,8,0, base + 20, width + 4, 20);
        }
        else if (mode == 4) {
            other.advance(Images.altSmallFrames, 0, position << 3, 8,8,0, base + 20, width + 4, 20);
        }
        else if (mode == 5) {
            other.advance(Images.mediumFrames, 0, position * 14, 14,14,0, base + 20, width + 4, 20);
        }
    }
}
