/*
 * Handles text-entry commands: accept submits the typed text, then every command returns to the
 * full-screen main screen and closes the poll.
 */
package app.poll3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class PollCommandListener
        implements CommandListener {
    private PollApp owner;
    private final TextBox textBox;

    public PollCommandListener(PollApp app,
                               TextBox box) {
        owner = app;
        textBox = box;
    }

    public final void commandAction(Command command,
                                    Displayable displayable) {
        // Matches by label string, so any command labelled like Captions.ACCEPT submits.
        if (command.getLabel().equals(Captions.ACCEPT)) {
            owner.submit(textBox.getString());
        }
        Display.getDisplay(owner.midlet)
                .setCurrent(Screens.main);
        ((Canvas) Screens.main).setFullScreenMode(true);
        // Set for every command, whether or not text was submitted.
        owner.pollClosed = true;
    }
}
