/*
 * Runnable that selects element 33, prepares it in the shared World, then moves it by (x, y) count
 * times, pausing 20 ms after each move.
 */
package app.geometry;

public final class Mover 
	implements Runnable 
{
    private final int count;
    private final int x;
    private final int y;

    public Mover(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }
    public final void run() {
        Scene.select(33);
        World.getInstance().prepare(33);
        // Apply the (x, y) step to element 33 repeatedly, pausing between steps
        for (int i = 0; i < count; i++) {
            World.getInstance()
                    .move(33, x, y);
            // An interrupt is swallowed, so the loop still makes all count moves.
            try {Thread.sleep(20);}
            catch (InterruptedException ignored) {}
        }
    }				
}
