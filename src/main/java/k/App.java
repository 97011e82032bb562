package k;

import javax.microedition.midlet.MIDlet;

/**
 * The running MIDlet: the one the program's start made.
 */
public final class App {
    public static MIDlet instance = app.Main.instance;
}
