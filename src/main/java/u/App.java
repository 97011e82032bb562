/*
 * Holds one static MIDlet reference, null until something assigns it.
 */
package u;

import javax.microedition.midlet.MIDlet;

public final class App {
    public static MIDlet midlet;
}
