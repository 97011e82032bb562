/*
 * Runnable that draws on the shared Canvas instance at a fixed position for a set number of
 * frames, pausing 20 ms between draws.
 */
package worker;

public final class Animator
implements Runnable
{
    private final int frames, startX, startY;

    public Animator (int frames,
                     int startX, int startY)
    {
        this.frames = frames;
        this.startX = startX;
        this.startY = startY;
    }

    public final void run ()
    {

        Canvas.beginFrame (33);
        Canvas.instance ().endFrame (33);

        for (int i = 0; i < frames; ++i) {
            Canvas.instance ().draw (33, startX, startY);
            // Interrupts are swallowed, so every frame still runs.
            try { Thread.sleep (20L); }
            catch (InterruptedException e) { }
        }
    }

}
