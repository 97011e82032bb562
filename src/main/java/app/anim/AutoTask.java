/*
 * On the first event in device mode 3, stops the shared controller, schedules this task's account,
 * waits five seconds, then leaves later events to the base task.
 */
package app.anim;

public final class AutoTask extends TaskBase {
    /**
     * Starts true when flags aren't ready, so every event then goes straight to the base class.
     */
    private boolean finished = !Flags.isReady();
    private String account;

    public AutoTask(String account) {
        super(6);
        this.account = account;
    }

    public final boolean isSupported(Device device) {
        if (device.mode >= 17) {
            return true;
        }
        return false;
    }

    public final void onEvent(Device device, byte layer, byte code) {
        if (device.mode != 3 || this.finished) {
            super.onEvent(device, layer, code);
            return;
        }
        // An interrupted wait leaves finished false, so the next mode-3 event repeats the
        // sequence.
        try {
            TaskManager.getController().stop();
            TaskManager.getController().schedule(this.account, "sampleuser", "");
            Thread.sleep(5000);
            this.finished = true;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
