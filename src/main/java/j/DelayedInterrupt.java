package j;

/**
 * Interrupção de thread atrasada.
 */
public final class DelayedInterrupt
implements Runnable {

    private Worker target;

    public DelayedInterrupt(Controller context,
                            Worker task) {
        target = task;
    }

    public final void run() {
        try {
            // Waits 20 seconds; an interrupt during the wait only ends the wait early.
            Thread.sleep(20000);
        } catch(InterruptedException ie) {
        }
        // Any exception from the check or the interrupt is ignored.
        try {
            // depois da espera, interrompe a thread do trabalho se ele ainda estiver pendente
            if(target.job.pending)
                Controller.threadOf(target.job).interrupt();
        } catch(Exception e) {
        }
    }
}
