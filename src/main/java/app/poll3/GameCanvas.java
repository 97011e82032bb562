package app.poll3;

import javax.microedition.lcdui.Canvas;

/**
 * Repaints the main screen once a step of the auto loop.
 */
public final class GameCanvas {
	public static void refresh() {
		if (Screens.main instanceof Canvas) {
			((Canvas) Screens.main).repaint();
		}
	}
}
