/*
 * Keeps one shared frame counter, starting at zero, that each advance call raises by one.
 */
package app.anim;

public final class SpriteManager {
    private static final SpriteManager instance = new SpriteManager();
    public int frame;

    public static SpriteManager getInstance() {
        return instance;
    }

    public void advance() {
        frame++;
    }
}
