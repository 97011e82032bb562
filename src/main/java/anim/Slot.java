/*
 * Grid position checked by isValid against the Limits bounds and one static marker that all slots
 * share; clears resets that marker.
 */
package anim;

import lib.Static;

public final class Slot {
    public int x;
    public int y;
    public byte flag = 0;
    public int size = 0;
    public int index;
    /**
     * Shared by all instances, so setting it changes the result of isValid for every slot.
     */
    public static Marker marker;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Slot(int x1, int y1) {
        x = x1;
        y = y1;
    }

    // Inside the limits area (with 30 extra rows below) and no marker of kind 8 set
    public final boolean isValid() {
        // Bounds are inclusive, so x equal to MIN_X plus WIDTH_X still passes.
        if (x < Limits.MIN_X || x > Limits.MIN_X + Limits.WIDTH_X || y < Limits.MIN_Y || y > Limits.MIN_Y + Limits.HEIGHT_Y + 30 || marker != null && marker.kind == 8) {
            return false;
        }
        return true;
    }

    public static void cinitclone() {}

    public static void clears() {
        marker = null;
    }
}
