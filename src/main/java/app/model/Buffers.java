package app.model;

import java.util.Vector;

/**
 * The worker's buffers: the primary one is processed into the secondary, which is flushed.
 */
public final class Buffers {
    public static Vector primary = new Vector();
    public static Vector secondary = new Vector();
}
