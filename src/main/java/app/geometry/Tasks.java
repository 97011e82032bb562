package app.geometry;

import java.util.Vector;

/**
 * The game client's message buffers that the worker loop runs through (app.model's Buffers).
 */
public final class Tasks {
    public static Vector primary = app.model.Buffers.primary;
    public static Vector secondary = app.model.Buffers.secondary;
}
