/*
 * Abstract screen contract where subclasses draw with an lcdui Graphics and handle start, key down
 * and up, and pointer press, drag and release events.
 */
package t;

import javax.microedition.lcdui.Graphics;

public abstract class Screen
{
  protected abstract void onPaint(Graphics graphics);

  protected abstract void onStart();

  protected abstract void onKeyDown(int key);

  protected abstract void onKeyUp(int key);

  protected abstract void onPointerPressed(int x, int y);

  protected abstract void onPointerDragged(int x, int y);

  protected abstract void onPointerReleased(int x, int y);

}
