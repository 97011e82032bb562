/*
 * Runnable that resets id 33 on FrameRenderer and on the Screen singleton, then draws id 33 at the
 * fixed x, y count times.
 */
package k;

public final class FrameRunner
        implements Runnable {
    private final int count;
    private final int x;
    private final int y;

    public FrameRunner(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        FrameRenderer.reset(33);
        Screen.getInstance().reset(33);
        // Draw the same frame repeatedly, pausing 20 ms between draws.
        for (int i = 0; i < count; i++) {
            Screen.getInstance().draw(33, x, y);
            // Interrupts are ignored, so all count draws still run; a count of zero or less draws
            // nothing.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
