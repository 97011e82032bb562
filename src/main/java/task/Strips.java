/*
 * Each instance copies the six strip references from app.Sprites when it is built, so it keeps
 * those images even if the statics are reassigned later.
 */
package task;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of TaskState's states 0 to 5.
 */
public final class Strips {
    /**
     * Same six sources, in the same order, as u.Effects' static strips.
     */
    public final Image primary = app.Sprites.strip3;
    public final Image secondary = app.Sprites.strip20;
    public final Image tertiary = app.Sprites.strip15;
    public final Image quaternary = app.Sprites.strip8;
    public final Image quinary = app.Sprites.strip8Alt;
    public final Image senary = app.Sprites.strip14;
}
