package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
  public int index;
  private int offsetX;
  private int offsetY;

  public Tile( int col, int row ) {
    // cells are 24 px wide; the image is placed at the bottom centre of its cell
    offsetX = col * 24 + 12;
    // Row 1 gives 51: the cell's bottom edge at 48, plus 3 px.
    offsetY = row * 24 + 24 + 3;
  }

  private Object findImage() {
    Object image;
    if ( ( image = Resources.images.get( String.valueOf( index ) ) ) != null ) return image;

    return null;
  }

  public final void draw( GraphicsContext graphics ) {
    if ( !RenderState.disabled &&
        findImage() != null ) {
      // Anchor 33 is HCENTER|BOTTOM, so the offsets mark the image's bottom-centre point.
      graphics.drawImage( (Image) findImage( ), offsetX, offsetY, Graphics.HCENTER | Graphics.BOTTOM );
    }
  }
}
