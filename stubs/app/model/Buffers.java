package app.model;

import java.util.Vector;

/**
 * Stand-in for the game client's message buffers, which the worker loop (Worker) runs through:
 * the game fills the primary one, which is processed into the secondary, which is flushed.
 */
public final class Buffers {
    public static Vector primary = new Vector();
    public static Vector secondary = new Vector();
}
