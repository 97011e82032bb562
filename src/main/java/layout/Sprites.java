/*
 * Static aliases that give this package's six frame strips the images held in app.Sprites, fixed
 * once the class loads.
 */
package layout;

import javax.microedition.lcdui.Image;

// The frame strips of a StepCounter's kinds 0 to 5.
public final class Sprites
{
  public static final Image dotStrip = app.Sprites.strip3;
  public static final Image largeStrip = app.Sprites.strip20;
  public static final Image mediumStrip = app.Sprites.strip15;
  public static final Image smallStrip = app.Sprites.strip8;
  public static final Image altSmallStrip = app.Sprites.strip8Alt;
  public static final Image squareStrip = app.Sprites.strip14;
}
