/*
 * Handles text box commands: on OK it passes the entered text to the host, then returns to the
 * full-screen main canvas and marks the host started.
 */
package worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class MainScreen implements CommandListener {
  private Host host;
  private final TextBox textBox;

  public MainScreen(Host host, TextBox box) {
    this.host = host;
    this.textBox = box;
  }

  public final void commandAction(Command command, Displayable displayable) {
    if (command.getLabel().equals(Labels.OK)) {
      host.onSubmit(textBox.getString());
    }
    // This runs for every command, not only OK, so any other command also leaves the text box
    // without submitting.
    Display.getDisplay(Main.midlet).setCurrent(Screens.MAIN);
    ((Canvas) Screens.MAIN).setFullScreenMode(true);
    host.started = true;
  }
}
