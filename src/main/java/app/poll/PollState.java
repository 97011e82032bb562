/*
 * Holds mutable timing, count, flag and image fields, and construction stamps the current
 * wall-clock time as the start.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public final class PollState {

    public long startTime;
    public long elapsed;

    public int total;
    public byte flags;
    public Image picture;

    public PollState() {
        picture = null;
        elapsed = 0;
        startTime = System.currentTimeMillis();
    }
}
