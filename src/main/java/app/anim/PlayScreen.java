package app.anim;

/**
 * The play screen: while it is shown its engine runs, and the runner dispatches on a Thread.
 */
public final class PlayScreen {

    public static Thread show(Object payload, int repeatCount) {
        ScreenManager.current = new PlayScreen();
        Engine.start();
        Thread thread = new Thread(new AnimRunner(new RepeatDispatch(payload, repeatCount)));
        thread.start();
        return thread;
    }

    public static void hide() {
        if (ScreenManager.current instanceof PlayScreen) {
            ScreenManager.current = null;
            Engine.stop();
        }
    }
}
