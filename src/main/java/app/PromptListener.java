/*
 * Handles the commands of a text-entry prompt: a confirm hands the typed text to the owning
 * controller, then every command returns to the shared canvas in full-screen mode and flags the
 * prompt as finished.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class PromptListener implements CommandListener {

    private Controller owner;
    private final TextBox textBox;

    public PromptListener(Controller owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command hands the entered text to the owner
        if (command.getLabel().equals(Labels.confirm)) {
            owner.submitText(textBox.getString());
        }
        // Runs for any command, so cancelling also leaves the prompt.
        Display.getDisplay(owner.midlet).setCurrent(Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
        this.owner.promptDone = true;
    }
}
