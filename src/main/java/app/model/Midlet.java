/*
 * Keeps the MIDlet instance in one static field for shared access.
 */
package app.model;

import javax.microedition.midlet.MIDlet;

public final class Midlet {
    public static MIDlet app;
}
