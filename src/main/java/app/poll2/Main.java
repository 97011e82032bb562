package app.poll2;

import javax.microedition.midlet.MIDlet;

/** The running MIDlet. */
public final class Main {
    public static MIDlet instance;
}
