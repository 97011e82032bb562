/*
 * Holds one static MIDlet reference, null until some code assigns it.
 */
package app.config;

import javax.microedition.midlet.MIDlet;

public final class Launcher {
    public static MIDlet display;
}
