/*
 * Holds a point with height, index and type, and reports whether it lies in the Viewport
 * rectangle. The static block registers the class and runs cinitclone before first use; clears
 * drops the shared cache.
 */
package app.model;

import lib.Static;

public final class Bounds {
    public int x;
    public int y;
    public int height = 0;
    public int index;
    public byte type = 0;

    static {
        // register this class with the runtime before first use
        Static.regClass(10);
        cinitclone();
    }
    
    public Bounds (int x, int y) {
        this.x = x;
        this.y = y;
    }
    
    //--------------------初始化---------------------
    public static void cinitclone() {
    }
    
    //--------------------回收资源---------------------
    public static Cache cache;

    public static void clears() {
        cache = null;
    }
    
    /**
     * Edges count as inside, the bottom edge is stretched by 30, and a null cache skips the state
     * check.
     */
    public final boolean isInside() {
        if (x >= Viewport.x 
            && x <= Viewport.x + Viewport.width && y >= Viewport.y && y <= Viewport.y + Viewport.height + 30 && (cache == null || cache.state != 8 )) {
            return true;
        }
        return false;
    }
}
