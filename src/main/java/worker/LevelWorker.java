package worker;

import lib.Static;

public class LevelWorker extends BaseWorker {

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;


    private int level;

    static  {
        Static.regClass(38);
        cinitclone();
    }
    public LevelWorker(int level){
        super.init();
        this.level = level;
    }

    /**
     * Ready only when the event's level is at least 20 (19 gives false); this worker's own level
     * is never consulted.
     */
    public boolean isReady(Event event){
        if(event.level >= 20){
            return true;
        }
        return false;
    }


}
