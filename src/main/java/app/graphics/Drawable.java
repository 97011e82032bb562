package app.graphics;

public interface Drawable {
    void draw(RenderContext value);

    void prepare();

    void update();

    void release();
}
