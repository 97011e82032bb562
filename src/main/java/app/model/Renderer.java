/*
 * Declares the drawing contract that subclasses implement: painting onto an LCDUI Graphics,
 * resetting, choosing a mode by index, sizing, positioning, offsetting and handling key releases.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
	protected abstract void paint(final Graphics g);

	protected abstract void reset();

	protected abstract void setMode(final int index);

	protected abstract void setSize(int w, int h);

	protected abstract void setPosition(final int x, final int y);

	protected abstract void setOffset(final int x, final int y);

	protected abstract void onRelease(int keyCode);
}
