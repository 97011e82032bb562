package app.model;

/**
 * Base of the model's states.
 */
public class BaseState {
    public static void cinitclone() {
    }

    public void init() {
    }
}
