/*
 * Bridges a text entry box back to the controller: whenever any command fires, confirmed text is
 * submitted, the full-screen canvas returns and the controller's input flag is set.
 */
package app.poll;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
  private Controller controller;

  private final TextBox textBox;

  public CommandHandler(Controller controller, TextBox box) {
    this.controller = controller;
    this.textBox = box;
  }

  // Hands the entered text on when confirmed, then goes back to the full-screen canvas.
  public final void commandAction(Command command, Displayable displayable) {
    // Matched by label text, so other commands skip submission and discard the entry.
    if (command.getLabel().equals(Labels.confirm)) {
      controller.submitText(textBox.getString());
    }
    Display.getDisplay(App.instance).setCurrent(Screens.canvas);
    Screens.canvas.setFullScreenMode(true);
    controller.inputFinished = true;
  }
}
