/*
 * Routes text-box commands: an OK-labelled command passes the box's text to the owning Game, and
 * every command restores the full-screen canvas and marks input finished.
 */
package app.task;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private Game owner;
    private final TextBox inputBox;

    public CommandHandler(Game owner, TextBox box) {
        this.owner = owner;
        this.inputBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matched by label text, so any command labelled OK submits.
        if (command.getLabel().equals(Labels.ok)) {
            owner.onTextEntered(inputBox.getString());
        }
        // Switch back to the canvas after handling the command
        Display.getDisplay(AppContext.midlet)
            .setCurrent(Screens.canvas);
        ((Canvas) Screens.canvas)
            .setFullScreenMode(true);
        // Also set when nothing was submitted, so the owner always learns input ended.
        owner.inputFinished = true;
    }
}
