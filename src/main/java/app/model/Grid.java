/*
 * Holds a rectangle's position, size, index and a zero-started counter; the no-argument
 * constructor places it at the origin.
 */
package app.model;

public final class Grid {
    public int x;
    public int y;
    public int width;
    public int height;
    public int index;
    public int count = 0;
    
    public Grid () {
        this.x = 0;
        this.y = 0;
    }
    
    public Grid (int x, int y) {
        this.x = x;
        this.y = y;
    }
    
}
