/*
 * Public mutable fields: tile index, image, elapsed time, creation timestamp and a state byte.
 */
package w;

import javax.microedition.lcdui.Image;

public final class TileStripState {

		public int index;
		public Image image = null;
		public long elapsed = 0;
		public long timestamp = System.currentTimeMillis();
		public byte state;
		
		public TileStripState() {}
	
}
