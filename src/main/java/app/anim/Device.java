/*
 * Holds one public integer mode that callers set and read directly.
 */
package app.anim;

public final class Device {
    public int mode;
}
