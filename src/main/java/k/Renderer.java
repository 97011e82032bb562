package k;

/**
 * The store's renderer: the handle the screen applies.
 */
public final class Renderer {
    public int handle;
}
