package app.geometry;

import javax.microedition.lcdui.Canvas;

public interface Drawable {

    /**
     * Unlike ReturnTask.draw, this takes a Canvas rather than settings and sizes.
     */
    public void draw(Canvas canvas);

    public void update();

    public void reset();

    public void dispose();
}
