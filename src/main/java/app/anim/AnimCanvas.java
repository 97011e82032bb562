package app.anim;

import javax.microedition.lcdui.Graphics;

/**
 * This class only declares hooks, so a concrete subclass must implement all seven methods, leaving
 * unused input handlers empty, because none has a default body here.
 */
public abstract class AnimCanvas {  

	/*
	 * Draws onto the given Graphics; implemented by subclasses.
	 */

	protected abstract void drawFrame(Graphics graphics);  

	/*
	 * Abstract method without parameters; implemented by subclasses.
	 */  

	protected abstract void update();

	/*
	 * Abstract method taking a key code.
	 */

	protected abstract void keyPressed(final int keyCode); 

	/*
	 * Abstract method taking a key code.
	 */

	protected abstract void keyReleased(final int keyCode);

	/*
	 * Abstract method taking a pointer position.
	 */

	protected abstract void pointerPressed(final int x, final int y);

	/*
	 * Abstract method taking a pointer position.
	 */

	protected abstract void pointerDragged(final int x, final int y);

	/*
	 * Abstract method taking a pointer position.
	 */

	protected abstract void pointerReleased(final int x, final int y);

}
