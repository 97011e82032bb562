package app.poll3;

/**
 * Labels of the prompt's commands.
 */
public final class Captions {
	public static final String ACCEPT = "Gửi";
}
