/*
 * Holds the running MIDlet in a static field, null until assigned.
 */
package app.poll4;

import javax.microedition.midlet.MIDlet;

public final class App {
    public static MIDlet midlet;
}
