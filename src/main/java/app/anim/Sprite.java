/*
 * Mutable record holding a short x offset and byte colorR and colorG values.
 */
package app.anim;

public final class Sprite {

    public short offsetX;
    public byte colorR;
    public byte colorG;
}
