package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: shows the game canvas full-screen and runs the game loop, which each tick launches
 * the screens, ticks the running auto feature and repaints.
 */
public final class Main extends MIDlet implements Runnable {
    public static Main instance;

    private final AppLauncher launcher = new AppLauncher();
    private volatile boolean running;

    protected void startApp() {
        instance = this;
        if (Game.canvas == null) {
            Game.canvas = Screens.canvas = new GameCanvas();
        }
        Display.getDisplay(this).setCurrent(Game.canvas);
        Game.canvas.setFullScreenMode(true);
        if (!running) {
            running = true;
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
    }
}
