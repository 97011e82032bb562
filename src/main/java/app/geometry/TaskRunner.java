package app.geometry;

import java.util.Vector;

/**
 * Processes a buffer of the game client's messages into the secondary one (app.model's Pipeline).
 */
public final class TaskRunner {
    private static final TaskRunner instance = new TaskRunner();

    public static TaskRunner getInstance() {
        return instance;
    }

    public final void execute(Vector buffer) {
        app.model.Pipeline.current().process(buffer);
    }
}
