/*
 * Fans each call out to every non-null worker in list order: dispatchA and dispatchB forward the
 * message, phase and level, while cleanup resets each worker, drops finished ones, then may empty
 * the list for two kind/code pairs.
 */
package worker;

import java.util.Vector;

public class WorkerPool {
    public Vector workers = new Vector();

    public final void dispatchA(Message message,
                                int phase, int level) {
        for (int idx = 0; idx < workers.size(); idx++) {
            PoolWorker worker;
            // Null entries are skipped but left in the list.
            if ((worker = (PoolWorker) workers.elementAt(idx))
                    != null) {
                worker.handleA(message, phase, level);
            }
        }
    }

    public final void dispatchB(Message message,
                                int phase, int level) {
        for (int idx = 0; idx < workers.size(); idx++) {
            PoolWorker worker;
            if ((worker = (PoolWorker) workers.elementAt(idx))
                    != null) {
                worker.handleB(message, phase, level);
            }
        }
    }

    public final void cleanup(byte kind, int code) {
        for (int idx = 0; idx < workers.size(); idx++) {
            PoolWorker worker;
            if ((worker = (PoolWorker) workers.elementAt(idx))
                    != null) {
                worker.reset();
                if (worker.isFinished()) {
                    // The post-decrement makes the loop's increment revisit this index, which now
                    // holds the next worker; without it that worker would be skipped.
                    workers.removeElementAt(idx--);
                }
            }
        }

        // These kind/code pairs clear the whole pool.
        if (kind == 0 && code == 0x0e) {
            workers.removeAllElements();
        }

        if (kind == 1 && code == 0x00) {
            workers.removeAllElements();
        }

    }
}
