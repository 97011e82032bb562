/*
 * Pairs one image with a long time value.
 */
package u;

import javax.microedition.lcdui.Image;

public final class Frame{
   public Image image;

   public long time;
}
