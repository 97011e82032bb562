package app.anim;

/**
 * Only helper and frames are set on construction. Sprites, buffer and data stay null, and width
 * and height stay zero until assigned from outside.
 */
public final class AnimScreen {

	/*
	 * This variable stores the reference to an AnimScreenHelper instance.
	 */
	public AnimScreenHelper helper = new AnimScreenHelper();

	/*
	 * This variable stores a reference to an array of Sprite objects.
	 */

	public Sprite[] sprites;

	/*
	 * This variable holds a reference to a 2D byte array.
	 */

	public byte[][] frames;

	/*
	 * This variable holds a reference to a byte array buffer.
	 */

	public byte[] buffer;

	public int width;

	public int height;

	/*
	 * This variable holds a reference to a byte array.
	 */

	public byte[] data;

	public boolean running;

	/*
	 * The array "frames" gets space for four byte arrays, which are not
	 * initialized yet, and "running" is set to false.
	 */

	public AnimScreen() {

		new AnimScreenHelper();

		frames = new byte[4][];

		running = false;

	}

}
