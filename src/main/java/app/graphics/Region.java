/*
 * Holds a point with flags, mode and level, and tests it against the Limits bounds and one static
 * Shape shared by every Region, which clears resets to null.
 */
package app.graphics;

import lib.Static;

public final class Region {
    
    public int      x, y;
    public int      flags = 0;
    public byte     mode = 0;
    public int level;
    
    public static Shape     instance;
    
    static { Static.regClass(10); cinitclone(); };
    
    public static void cinitclone() {
    }
    
    public static void clears() {
      instance = null;
    }
    
    public Region(int x, int y) { this.x = x; this.y = y; }
    
    // Inside the limits (with a 30 pixel margin below) and not attached to a kind 8 shape
    public final boolean isInside() {
        // Bounds are inclusive: with minX 0 and width 100, an x of 100 passes and 101 fails.
        if((x < Limits.minX) 
        || (x > (Limits.minX + Limits.width))
        || (y < Limits.minY)
        || (y > (Limits.minY + Limits.height + 30)))
            return(false);
        if((instance != null) && (instance.kind == 8))
            return(false);
        return(true);
    }
}
