/*
 * Plain holder pairing one image with a long time value.
 */
package app.task;

public final class TaskFrame {
    public javax.microedition.lcdui.Image image;
    public long time;
}
