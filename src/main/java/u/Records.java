package u;

/**
 * Keeps one record of bytes under a name in the record store.
 */
public final class Records {

    public static void put(String name, byte[] data) throws Exception {
        app.ResourceStore.write(name, data);
    }

    public static byte[] get(String name) throws Exception {
        return app.ResourceStore.read(name);
    }
}
