/*
 * Mutable holder for a sprite's label and short x/y offsets, with a done flag that starts false.
 */
package app.anim;

public final class SpriteInfo {
    public short offsetX;
    public short offsetY;
    public String label;
    public boolean done = false;

    public SpriteInfo(String label, short offsetX, short offsetY) {
        super();
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.label = label;
    }
}
