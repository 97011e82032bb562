/*
 * Listens for commands on a text box, hands confirmed text to the main screen, and on every
 * command switches back to the full-screen game canvas and flags input as finished.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private MainScreen parent;
    private final TextBox inputBox;

    public CommandHandler(MainScreen screen, TextBox box) {
        parent = screen;
        inputBox = box;
    }

    public final void commandAction(Command c, Displayable d) {
        // Matching is by label, so any command with the confirm label submits the text, while any
        // other command drops it.
        if (c.getLabel().equals(Strings.CONFIRM)) {
            parent.onTextEntered(inputBox.getString());
        }
        Display.getDisplay(Main.instance)
                .setCurrent(Game.canvas);
        Game.canvas
                .setFullScreenMode(true);
        parent.inputFinished = true;
    }
}
