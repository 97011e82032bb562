/*
 * Handles commands from a text-entry screen: a command labelled Strings.SUBMIT hands the text box
 * contents to appMain, then every command switches the display back to the full-screen game canvas
 * and marks appMain ready.
 */
package app.worker2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    public CommandHandler(AppMain appMain, TextBox textBox) {
        this.appMain = appMain;
        this.textBox = textBox;
    }
    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Matched by label text, so any command sharing that label submits.
        if (command.getLabel().equals(Strings.SUBMIT)) {
            appMain.submit(textBox.getString());
        }
        Display.getDisplay(AppMidlet.instance).setCurrent(Screens.GAME_CANVAS);
        ((Canvas) Screens.GAME_CANVAS).setFullScreenMode(true);
        appMain.ready = true;
    }

    private AppMain      appMain;
    private final TextBox textBox;
}
