package worker;

import javax.microedition.midlet.MIDlet;

/** The program's MIDlet (app's Main). */
public final class Main {
    public static MIDlet midlet = app.Main.instance;
}
