package app.poll4;

import lib.Static;

public final class SmsSender {
    public int x;
    public int y;
    public int count;
    public byte flag;
    public int total;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public SmsSender(int x, int y) {
        this.count=0; this.flag=0;
        this.x = x;
        this.y = y;
    }

    // True when x and y lie inside the screen area (with 30 extra below it)
    // and the cached handler, if any, is not in state 8.
    public final boolean isValid() {
        // Both range checks are inclusive. For
        // example, areaX 10 and areaWidth 100 accept 10 through 110.
        if (this.x < ScreenArea.areaX || this.x > ScreenArea.areaX + ScreenArea.areaWidth) {
           return false;
        }

        if (this.y < ScreenArea.areaY || this.y > ScreenArea.areaY + ScreenArea.areaHeight + 30) {
            return false;
        }

        if (cache != null) {
            return cache.state != 8;
        }

        return true;
    }

    public static SmsHandler cache;

    public static void cinitclone() {}

    /**
     * With cache null, isValid checks only x and y.
     */
    public static void clears() { cache = null; }
}
