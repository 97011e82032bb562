package app.worker2;

import javax.microedition.midlet.MIDlet;

/**
 * The running MIDlet, as this package's screens see it.
 */
public final class AppMidlet {
    public static MIDlet instance;
}
