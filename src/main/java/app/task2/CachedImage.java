/*
 * Pairs a loaded Image with a long timestamp in two public mutable fields.
 */
package app.task2;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
  public Image image;
  public long timestamp;
}
