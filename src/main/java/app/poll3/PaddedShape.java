/*
 * Pairs a shape looked up by id with start and end coordinates and a padding derived as a quarter
 * of each span; setPadding moves the end point, recomputes padding and switches mode.
 */
package app.poll3;

final public class PaddedShape {

    public Shape innerShape;
    public Outline outline;
    public int scale;
    public int
            startX, startY,
            endX, endY,
            padX, padY;
    public byte mode;
    public boolean dirty = false;
    public long timestamp = 0L;
    public PaddedShape(short scale, short shapeId, int x1, int y1, int x2, int y2) {
        this.scale = scale;
        innerShape = Shapes.forId(shapeId);
        startX = x2;
        endX = x2;
        startY = y1;
        endY = y2;
        padX = (x2 - x1) >> 2;
        padY = 5;
    }

    /**
     * Single-point form with start equal to end, so padding stays zero until setPadding is called.
     */
    public PaddedShape(short scale, short shapeId, int x, int y) {
        this.scale = scale;
        innerShape = Shapes.forId(shapeId);
        startX = endX = x;
        startY = endY = y;
        mode = 1;
    }

    public final void setPadding(int x, int y) {
        endX = x;
        endY = y;

        // Subtraction binds before the shift, so this is a floored quarter of the span: x=20 with
        // startX=4 gives 16>>2=4, and a negative span gives negative padding.
        padX = x - startX >> 2;
        padY = y - startY >> 2;

        mode = 2;
    }
}
