/*
 * Reacts to commands on a text box: a command whose label equals Labels.OK passes the box's text
 * to the handler, and every command then shows Screens.next full-screen and marks the handler
 * busy.
 */
package app.task2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputScreen implements CommandListener {
    private Handler handler;
    private final TextBox textBox;

    public InputScreen (Handler handler, TextBox box) {
        this .handler = handler;
        textBox = box;
    }

    public final void commandAction (
        Command command, Displayable displayable
    ) {
        if (command .getLabel () .equals (Labels .OK)) {
            handler .submit (textBox .getString ());
        }

        Display .getDisplay (Main .app) .setCurrent (
            Screens .next
        );
        ((Canvas) Screens .next) .setFullScreenMode (true);
        handler .busy = true;
    }
}
