/*
 * Holds the template of a graphics Effect: an id and an image, which Effect.draw paints only when
 * the image is not null.
 */
package app.graphics;

import javax.microedition.lcdui.Image;

public final class EffectTemplate {
    public int id;
    public Image image;
}
