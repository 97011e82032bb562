/*
 * Runs a paced drawing loop on a thread: it starts Stage and the current Scene with the same
 * value, then draws count times.
 */
package task;

public final class Painter implements Runnable 
{
    private final int count;
    private final int offset;
    private final int length;
    
    public Painter(int count,
                   int offset, int length)
    {
        this.count  = count;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final void run()
    {
        Stage.begin(33);
        Scene.current().begin(33); 

        // A zero or negative count skips drawing, but both begin calls still run.
        for (int i = 0; i < count; i++) {

            Scene.current().draw(
                33, offset, length
            );

            try {
                // Pauses about 20 ms per draw; an interrupt is swallowed and the loop continues.
                Thread.sleep(20L);
            }
            catch(java.lang.InterruptedException e) {}
        }
    }
}
