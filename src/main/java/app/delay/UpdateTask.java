/*
 * While auto is enabled, each update calls performAction from source to target with -1, -1. When
 * the base task is ready, it first resets the banner and marks itself running.
 */
package app.delay;

public final class UpdateTask extends BaseTask {

    public final String toString() {
        return "Bị Cừu Sát !";
    }
   
    public final void update() { 
        if (BaseTask.isReady() && Settings.autoEnabled) {
            Banner.getInstance().reset();
            BaseTask.setRunning(true);
        }
        if (Settings.autoEnabled) {
            performAction(ActionTargets.source, ActionTargets.target, -1, -1);
        }
    }
}
