package app.geometry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Tile primitive
 */
public final class TileSprite {

   /** Tile identifier */
   public int id;

   private int x;

   private int y;

   public TileSprite(int col, int row) {
      // Cells are 24 pixels: column 2 gives x 60, row 1 gives y 51.
      this.x = col * 24 + 12;
      this.y = row * 24 + 24 + 3;
   }

   private Object lookup() {
      Object tile;
      // Keyed by the id as a decimal string; a miss draws nothing.
      if ((tile = Cache.tiles.get(String.valueOf(this.id))) != null)
         return tile;
      return null;
   }

   public final void paint(Graphics g) {
      // anchored at the middle of its bottom edge
      if (!GameState.hidden && lookup() != null)
         g.drawImage((Image) lookup(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
   }

}
