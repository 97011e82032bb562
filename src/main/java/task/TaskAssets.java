/*
 * Plain holder of public, mutable fields with no methods, so any code sharing an instance must
 * keep the fields consistent itself.
 */
package task;

import javax.microedition.lcdui.Image;

public final class TaskAssets {
   public String title;
   public byte flags;
   public short code;
   public Frame[] frames;
   public Image[] icons;
   public byte[][] tiles;
   public Layer[] layers;
   public int offset;
   public byte[] data;
   public byte mode;
   public byte state;
   public byte index = 0;
}
