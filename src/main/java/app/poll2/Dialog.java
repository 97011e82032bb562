/*
 * Handles text input box commands, passing confirmed text to the owning Poll2, then restoring the
 * full-screen main screen.
 */
package app.poll2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class Dialog implements CommandListener
{
	private Poll2 owner;
	private final TextBox textBox;

	public Dialog(Poll2 owner, TextBox textBox)
	{
		this.owner = owner;
		this.textBox = textBox;
	}

	public final void commandAction(Command cmd, Displayable d)
	{
		// Other commands discard the text but still close the box and set inputDone.
		if (cmd.getLabel().equals(Texts.confirmLabel))
			owner.applyInput(textBox.getString());

		Display.getDisplay(Main.instance).setCurrent(Gui.mainScreen);
		Gui.mainScreen.setFullScreenMode(true);
		owner.inputDone = true;
	}
}
