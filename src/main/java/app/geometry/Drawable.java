package app.geometry;

public interface Drawable {

    /**
     * Unlike Shape.draw, this takes a Canvas rather than settings and sizes.
     */
    public void draw(Canvas canvas);

    public void update();

    public void reset();

    public void dispose();
}
