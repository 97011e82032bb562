/*
 * Each update renders the view and calls Base.update(true) only when Base is ready and content is
 * visible, then refreshes visible content from panel bounds.
 */
package v;

public final class Notice extends Base {
    @Override
    public final void update() {
        if (Base.isReady() && content.visible) {
            view.update().render();
            Base.update(true);
        }

        if (content.visible) {
            update(panel.bounds, panel.center, -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
