/*
 * Holds the running MIDlet in a static field, null until assigned.
 */
package app.task;

import javax.microedition.midlet.MIDlet;

public final class AppContext {
    public static MIDlet midlet;
}
