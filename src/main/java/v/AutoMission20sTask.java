/*
 * Sends one message under the task name on the first level-3 message, waits five seconds, then
 * marks itself sent; other messages go to the base handler, and only level 17 or higher counts as
 * eligible.
 */
package v;

public final class AutoMission20sTask extends AbstractAutoTask {

    private String taskName;
    private boolean sent;

    public AutoMission20sTask(final String name) {
        super(6);
        this.sent = !Config.isDisabled();

        this.taskName = name;
    }

    @Override
    public final boolean isEligible(final Message m) {
        if (m.level >= 17) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onMessage(final Message m, final byte role, final byte state) {
        if (m.level == 3) {
            if (!sent) {
                try {
                    Api.getInstance().prepare();
                    Api.getInstance().sendMessage(taskName, "sampleuser123", "");
                    Thread.sleep(5000L);
                    // Set only after the five-second wait, so an interrupted wait leaves it false
                    // and a later level-3 message tries again.
                    sent = true;
                    return;
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
        super.onMessage(m, role, state);
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
