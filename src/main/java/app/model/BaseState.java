package app.model;

/**
 * Base of the model's states.
 */
public class BaseState {
    public boolean initialized;

    public static void cinitclone() {
    }

    public void init() {
        initialized = true;
    }
}
