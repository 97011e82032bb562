package v;

/**
 * Base of the layout specs: set up once initialize runs.
 */
public class LayoutBase {
    public boolean initialized;

    public final void initialize() {
        initialized = true;
    }

    public static void cinitclone() {
    }
}
