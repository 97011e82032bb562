/*
 * Logs in once under the given title when a step-3 event arrives, and otherwise passes events to
 * the base task. It reports ready from step 17 on.
 */
package game;

public final class AutoMission extends AutoTask {

    private String title;
    /**
     * Starts true when automation is off, so the step-3 login is skipped entirely.
     */
    private boolean finished = !Settings.isAutoEnabled();

    public AutoMission(String title){
        super(6);
        this.title = title;
    }

    @Override
    public final boolean isReady(GameState state) {
         return state.step >= 17;
    }

      @Override
    public final void onEvent(GameState state, byte quest, byte questStep) {
        // At step 3 the login is sent once, then the task waits five seconds.
        if (state.step == 3) {
            if (!this.finished)
                try {
                    Service.getInstance()
                            .prepare();
                    Service.getInstance().login(title, "PASSWORD", "");
                    Thread.sleep(5000L);
                    // Set only after the sleep completes. An interrupt leaves it false, so the
                    // next step-3 event tries the login again.
                    finished = true;
                    return;
                } catch (InterruptedException interruptedexception) {
                    interruptedexception.printStackTrace();
                    return;
                }
        }
        super.onEvent(state, quest, questStep);
        return;
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
