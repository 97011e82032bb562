/*
 * update copies TaskLoop.loopCount into both trackers' progress; a tracker's report must follow
 * for its reported value to change.
 */
package app.task2;

public final class TaskManager {
    public static Tracker mainTracker = new Tracker();
    public static Tracker altTracker = new Tracker();

    public static void update() {
        mainTracker.progress = TaskLoop.loopCount;
        altTracker.progress = TaskLoop.loopCount;
    }
}
