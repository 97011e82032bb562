/*
 * Handles text-box commands: confirm passes the typed string to the owner, and every command then
 * restores the full-screen game canvas and flags the owner's input as finished.
 */
package k;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private final TextBox textBox;
    private TextInputOwner owner;

    public CommandHandler (TextInputOwner owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable disp) {
        // Labels are compared by content, so any other command skips the callback and the typed
        // text is dropped.
        if (c.getLabel().equals(Labels.confirm)) {
            owner.onTextEntered(
                textBox
                    .getString());
        }

        Display.getDisplay(App.instance)
            .setCurrent(Screens.gameCanvas);
        
        ((Canvas) Screens.gameCanvas)
            .setFullScreenMode(true);
        owner.inputFinished = true;
    }
}
