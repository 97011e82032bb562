package app.geometry;

import java.util.Vector;

/**
 * Hands on all that a buffer of the game client's messages holds (app.model's Chain).
 */
public final class Scheduler {

    public static void schedule(Vector buffer) {
        app.model.Chain.flush(buffer);
    }
}
