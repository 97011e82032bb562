/*
 * When the looked-up job is missing or in one fixed state, it accepts only certain pressed-key
 * codes and searches for a position; otherwise it updates when the job has drifted from the root.
 * Then it sets the adapter item, releases keys and pauses.
 */
package app.task3;

public final class TaskRunner implements Runnable {

    private final int index;

    public TaskRunner(int index) {
        this.index = index;
    }

    @Override
    public final void run() {

        // Stays -1 on the drift branch, so setItem then receives -1.
        int pos = -1;

        Job job = JobTable.lookup(13);
        if (job == null || job.state == 15) {

            switch (Keys.pressed) {

                case 99: // fall-through
                case 103: // fall-through

                case 134: // fall-through
                case 135: // fall-through
                case 136: // fall-through
                case 137:

                    // Tries 37 first and falls back to 35; a negative result from both ends the
                    // run.
                    if ((pos = Job.find(37)) < 0
                            && (pos = Job.find(35)) < 0) {
                        return;
                    }
                    break;

                default:
                    return;
            }

        } else {
            // Either axis beyond 22 triggers the update, so a difference of 23 updates but 22 does
            // not.
            if (Math.abs((job.x) - Job.getRoot().x) > 22 ||
                    Math.abs((job.y) - Job.getRoot().y) > 22) {
                Job.update(job.x, job.y);
            }
        }

        View.getAdapter().setItem(index, pos);
        Keys.release();

        try {
            // Pauses 100 ms; an interruption is only printed.
            Thread.sleep(100);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
    }
}
