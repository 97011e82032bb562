/*
 * Abstract screen contract: subclasses draw each frame onto a Graphics, reset their state, and
 * react to key codes and pointer x,y positions.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
  protected abstract void drawFrame(Graphics g);

  protected abstract void reset();

  protected abstract void onKeyPressed(int keyCode);

  protected abstract void onKeyReleased(int keyCode);

  protected abstract void onPointerPressed(int x, int y);

  protected abstract void onPointerReleased(int x, int y);

  protected abstract void onPointerDragged(int x, int y);
}
