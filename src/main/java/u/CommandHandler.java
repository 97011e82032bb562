/*
 * Routes commands from a text box back to the controller: accepted text is submitted, then the
 * display returns to the game canvas and the controller's input flag is set.
 */
package u;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

  private Controller owner;

  private final TextBox textBox;

  public CommandHandler( Controller owner ,
      TextBox box ) {

    this.owner = owner;

    this.textBox = box;

  }

  // Passes the typed text on for the accept command, then always returns to the full-screen canvas.
  public final void commandAction(
      Command command ,
      Displayable displayable ) {

    // Matches on the label string, and the if governs only the submit call.
    if ( command.getLabel().equals( Labels.accept ) )
           
     owner.submitText( textBox.getString() );

      Display.getDisplay(
          App.midlet )

          .setCurrent(
              Screens.gameCanvas );

       

        ( (Canvas) Screens.gameCanvas )
     
      .setFullScreenMode( true );
     
      // Set last, after the canvas is current again.
      owner.inputDone = true;

  }

}
