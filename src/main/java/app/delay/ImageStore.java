package app.delay;

/**
 * The images loaded, by index as a decimal string.
 */
public final class ImageStore {
    public static final SyncTable images = new SyncTable();
}
