/*
 * Base class whose init sets the instance's started flag to true.
 */
package app.task2;

public class BaseTask {
    public boolean started;

    public void init() {
        started = true;
    }

    public static void cinitclone() {
    }
}
