package app.task2;

import javax.microedition.midlet.MIDlet;

/**
 * The running MIDlet, as this package's screens see it.
 */
public final class Main {
    public static MIDlet app;
}
