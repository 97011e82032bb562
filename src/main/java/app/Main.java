package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: shows the game canvas full-screen and runs the game loop, which each tick launches
 * the screens, starts the slot release pass when its flag is set, ticks the running auto feature
 * and repaints.
 */
public final class Main extends MIDlet implements Runnable {
    public static Main instance;

    private final AppLauncher launcher = new AppLauncher();
    private volatile boolean running;
    private Thread playRunner;

    protected void startApp() {
        instance = this;
        if (Game.canvas == null) {
            Game.canvas = Screens.canvas = new GameCanvas();
        }
        Display.getDisplay(this).setCurrent(Game.canvas);
        Game.canvas.setFullScreenMode(true);
        if (!running) {
            running = true;
            app.anim.AutoTask20.cinitclone();
            app.model.ModelBase.cinitclone();
            app.model.Worker.start();
            new Thread(this).start();
        }
    }

    public void run() {
        while (running) {
            tick();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** One tick of the game loop. */
    final void tick() {
        launcher.launch();
        // Once the main screen, the play screen, is shown, its runner dispatches on a Thread.
        if (Screens.current == Helper.mainScreen && Screens.current != null) {
            if (playRunner == null) {
                app.model.Animator.start(10, 1, 0);
                playRunner = app.anim.PlayScreen.show(Screens.current, 10);
            }
        } else if (playRunner != null) {
            app.anim.PlayScreen.hide();
            playRunner = null;
        }
        SlotRelease.tick();
        Runnable auto = AutoManager.current;
        if (auto != null) {
            auto.run();
        }
        Game.canvas.repaint();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
        app.anim.PlayScreen.hide();
        playRunner = null;
        app.anim.AutoTask20.clears();
        app.model.Worker.clears();
        app.model.ModelBase.clears();
    }
}
