package v;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the prompt belongs to.
 */
public final class App {
    public static MIDlet instance;
}
