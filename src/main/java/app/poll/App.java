package app.poll;

import javax.microedition.midlet.MIDlet;

/** The running MIDlet. */
public final class App {
    public static MIDlet instance;
}
