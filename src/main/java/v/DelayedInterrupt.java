package v;

public final class DelayedInterrupt
    implements Runnable {
    private GameContext target;
    
    public DelayedInterrupt(Game game, GameContext context) {
        target=context;
    }
    
    // Interrupts the task's thread if it is still running after 20 seconds.
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        // An interrupted sleep ends early and the check still runs; any exception from the check
        // is swallowed.
        try {
            if (target.task.running) {
                Game.getThread(target.task).interrupt();
            }
        } catch (Exception e) {}
    }
}
