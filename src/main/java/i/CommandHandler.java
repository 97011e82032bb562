/*
 * Handles commands from a text-entry screen: on the confirm command it passes the box's text to
 * the controller, and on any command it switches the display back to the full-screen canvas and
 * flags a repaint.
 */
package i;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener
{
    private Controller controller;
    private final TextBox textBox;

    public CommandHandler(
            final Controller controller,
            final TextBox box
    )
    {
        this.controller = controller;
        textBox = box;
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable)
    {
        // Other commands discard the typed text but still return to the canvas.
        if (command.getLabel().equals(Labels.confirm))
        {
            controller.submitText(textBox.getString());
        }

        // Return to the game canvas and request a redraw.
        Display.getDisplay(controller.midlet).setCurrent(Screens.canvas);
        ((Canvas) Screens.canvas).setFullScreenMode(true);
        controller.needsRepaint = true;
    }
}
