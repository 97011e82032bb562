/*
 * Contract for objects drawn into a RenderContext, with separate lifecycle hooks.
 */
package app.graphics;

public interface Drawable {
    void draw(RenderContext context);

    void prepare();

    void update();

    void release();
}
