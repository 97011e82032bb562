/*
 * Handles commands on a text-entry box, handing typed text to the host and then always returning
 * to the main canvas.
 */
package app.poll4;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputListener implements CommandListener {
    private Host owner;
    private final TextBox inputBox;

    public InputListener(Host host, TextBox box) {
        owner = host;
        inputBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only a command labelled ok submits text; any other command discards it but still reaches
        // the return below.
        if (command.getLabel().equals(Labels.ok)) {
            owner.onInput(inputBox.getString());
        }

        Display.getDisplay(App.midlet).setCurrent(Screens.main);
        ((Canvas) Screens.main).setFullScreenMode(true);
        owner.ready = true;
    }
}
