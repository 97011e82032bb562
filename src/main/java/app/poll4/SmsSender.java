package app.poll4;

import lib.Static;

public final class SmsSender {
    public int startIndex;
    public int endIndex;
    public int count;
    public byte flag;
    public int total;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public SmsSender(int startIndex, int endIndex) {
        this.count=0; this.flag=0;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    // True when both indices lie inside the screen area (with 30 extra below it)
    // and the cached handler, if any, is not in state 8.
    public final boolean isValid() {
        // Both range checks are inclusive, and startIndex is tested against the X span. For
        // example, areaX 10 and areaWidth 100 accept 10 through 110.
        if (this.startIndex < ScreenArea.areaX || this.startIndex > ScreenArea.areaX + ScreenArea.areaWidth) {
           return false;
        }

        if (this.endIndex < ScreenArea.areaY || this.endIndex > ScreenArea.areaY + ScreenArea.areaHeight + 30) {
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
     * With cache null, isValid checks only the indices.
     */
    public static void clears() { cache = null; }
}
