/*
 * Handles commands from a TextBox dialog: confirming forwards the typed text to the controller,
 * and every command then restores the full-screen canvas and sets the controller's dialogClosed
 * flag.
 */
package v;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
   private Controller owner;
   private final TextBox box;

   public CommandHandler(Controller owner, TextBox box) {
      this.owner = owner;
      this.box = box;
   }

   /**
    * Confirmation is detected by comparing the command's label with Labels.confirmLabel rather
    * than by Command identity, so any command with that label also submits.
    */
   public final void commandAction(Command command, Displayable displayable) {
      // Only the confirming command passes the entered text on.
      if (command.getLabel().equals(Labels.confirmLabel)) {
         this.owner.submitText(this.box.getString());
      }

      // Any command returns to the full-screen canvas.
      Display.getDisplay(App.instance).setCurrent(Screens.canvas);
      Screens.canvas.setFullScreenMode(true);
      this.owner.dialogClosed = true;
   }
}
