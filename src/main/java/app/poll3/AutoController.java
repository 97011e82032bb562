package app.poll3;

import java.util.Vector;

/**
 * The auto's messages on screen, newest last, and its settings sent to the game server.
 */
public final class AutoController {
	public static final Vector messages = new Vector();

	public static void showMessage(String text) {
		messages.addElement(text);
	}

	public static void configure(int request, int arg1, int arg2) {
		Service.getInstance().send(request, arg1, arg2);
	}
}
