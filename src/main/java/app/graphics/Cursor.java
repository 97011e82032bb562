/*
 * Plain mutable record of a start point plus frame, phase, offset and length values, with no
 * logic.
 */
package app.graphics;

public final class Cursor {
    
    public int startX;
    public int startY;
    public int frame;
    public int phase;
    public int offset   = 0;
    public int length;
    
    public Cursor() { startX = startY = 0; }
    public Cursor(int x, int y) { startX = x; startY = y; }
}
