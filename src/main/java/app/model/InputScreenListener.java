/*
 * Collects text from a box: the OK command hands the typed string to the screen's accept, then any
 * command restores the main canvas in full screen and sets the screen's finished flag.
 */
package app.model;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputScreenListener implements CommandListener {
	private Screen screen;

	private final TextBox textBox;
	
	public InputScreenListener(Screen screen, TextBox box) {
		this.screen = screen;
		textBox = box;		
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Matched by label, so any other command skips accept.
		if (command.getLabel().equals(Commands.OK)) {
			screen.accept(textBox.getString());
		}
		Display.getDisplay(Midlet.app).setCurrent(Views.main);
		((Canvas) Views.main).setFullScreenMode(true);
		screen.finished = true;
	}	
}
