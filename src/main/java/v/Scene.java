package v;

/**
 * The scene on the game canvas: refresh repaints it.
 */
public final class Scene {
    public static final Scene instance = new Scene();

    public final void refresh() {
        if (Screens.canvas != null) {
            Screens.canvas.repaint();
        }
    }
}
