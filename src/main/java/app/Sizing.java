/*
 * Plain holder of dimensions with depth defaulting to 3.
 */
package app;

public final class Sizing {

    public int                width;

    public int                height;

    public int                depth   = 3;

    public int                scale;

    public boolean            visible;

    public Sizing(final int wide, final int tall) {
        this.width = wide;
        // Scale starts equal to height; Sizing(10, 20) gives scale 20.
        this.scale = tall;
        this.height = tall;
        this.visible = false;
    }
}
