package app.task2;

/**
 * Keeps one byte array under each name, in a record store of that name.
 */
public final class ResourceStore {

    public static void writeBytes(String name, byte[] data) throws Exception {
        app.ResourceStore.write(name, data);
    }

    public static byte[] readBytes(String name) throws Exception {
        return app.ResourceStore.read(name);
    }
}
