package worker;

import lib.Static;

public class WorkerTask extends BaseWorker {
    private int index;
    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    static {
        // Registers the class and fills the static tables.
        Static.regClass(38);
        cinitclone();
    }

    /**
     * Runs the base class init step first, then stores the given index unchanged; no range check
     * is made on it.
     */
    public WorkerTask(int _index) {
        super.init();
        this.index = _index;
    }

    /**
     * True once job.progress reaches 20 or more: a progress of 19 gives false, 20 gives true.
     */
    public boolean isReady(Job job) {
        if (job.progress >= 20) {
            return true;
        }
        return false;
    }
}
