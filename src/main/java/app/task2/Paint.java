/*
 * Mutable holder of one sprite image, which stays null until set.
 */
package app.task2;

import javax.microedition.lcdui.Image;

public final class Paint {
    public Image sprite;
}
