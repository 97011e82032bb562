/*
 * Draws the image registered under a cell's key in Registry, placing it from grid coordinates and
 * skipping it while RenderState is paused.
 */
package app.task3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Cell {
	  public int key;
	  private int x;
	  private int y;

	  public Cell(int posX,
                  int posY) {
	    // Columns are 24 pixels wide, so posX 1 gives x 36, the column centre HCENTER anchors to.
	    x = 24 * posX + 12;
	    // posY 0 gives y 27, the bottom edge BOTTOM anchors to.
	    y = 24 * posY + 24 + 3;
	  }

	  private Object lookup() {
	    Object c;
	   if ((c = Registry.entries.get(String.valueOf(key))) != null) {
	   	return c;
	   }
	    return null;
	  }

	  /**
	   * Skips drawing while paused or when nothing is registered under key.
	   */
	  public final void draw(Graphics g) {
	    if (!RenderState.paused && lookup() != null) {
	      g.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
	    }
	  }
	}
