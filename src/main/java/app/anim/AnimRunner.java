/*
 * Runnable that dispatches the owner's payload up to owner.repeatCount times, about 1 ms apart,
 * and stops early once Engine.activeCount() reaches zero.
 */
package app.anim;

public final class AnimRunner
        implements Runnable {
    private final RepeatDispatch owner;

    public AnimRunner(RepeatDispatch owner) {
        super();
        this.owner = owner;
    }

    public final void run() {
        try {
            for (int i = 0; i
                    < owner.repeatCount
                    && Engine.activeCount() > 0; ++i) {
                // Leaving the play screen also ends the loop, checked before each dispatch.
                if(ScreenManager.current instanceof PlayScreen == false) {
                    break;
                }

                Dispatcher.getInstance().dispatch(owner.payload);

                Thread.sleep(1);
            }

            return;
        }
        catch(InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
