/*
 * Translates animation 33 step by step on a background thread. Start spawns a thread that runs a
 * new instance, which selects scene 33, resets the animation, and then applies the stored offset
 * once per step.
 */
package app.model;

public final class Animator implements Runnable {

    private final int count;
    private final int offsetX;
    private final int offsetY;

    public Animator(final int count, final int offsetX, final int offsetY) {
        // A count of zero or less runs no translation steps, but run still selects and resets
        // animation 33.
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Runs animation 33 for count frames on its own thread.
    public static void start(final int count, final int offsetX, final int offsetY) {
        new Thread(new Animator(count, offsetX, offsetY)).start();
    }

    public final void run() {
        Scene.select(33);
        AnimationRenderer.getInstance().reset(33);
        // Apply the offset count times, pausing 20 ms between steps
        for (int index = 0; index < count; index++) {
            AnimationRenderer.getInstance().translate(33, offsetX, offsetY);

            try {
                Thread.sleep(20L);
            } catch (InterruptedException exception) {
            }
        }
    }
}
