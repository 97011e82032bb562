package app.poll3;

import javax.microedition.lcdui.Displayable;

/**
 * The main screen, the game canvas that the prompt returns to.
 */
public final class Screens {
	public static Displayable main;
}
