/*
 * Handles commands from a text box: a back command saves the box's text through app.save, and
 * every command then returns the display to the menu screen in full-screen mode and marks app
 * ready.
 */
package app.config;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * Обработчик команд текстового поля.
 */
public final class CommandHandler
        implements CommandListener {

    private App app;
    private final TextBox textBox;

    public CommandHandler(final App app,
            final TextBox tb) {
        this.app = app;
        this.textBox = tb;
    }

    public final void commandAction(final Command c, final Displayable d) {
        final String label = c.getLabel();

        // Matched by label text, so any command labelled Labels.BACK saves; other commands leave
        // without saving the text.
        if (label.equals(Labels.BACK)) {
            app.save(textBox.getString());
        }

        // вернуть экран меню в полноэкранном режиме
        Display.getDisplay(Launcher.display).setCurrent(Screens.menu);
        ((Canvas) Screens.menu).setFullScreenMode(true);
        app.ready = true;
    }
}
