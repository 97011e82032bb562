package k;

import java.util.Vector;

/**
 * The store: its cached frames and renderer, and records of bytes kept under a name.
 */
public final class Store {
    private static final Store instance = new Store();

    public Frame[] cache = new Frame[0];
    public Renderer renderer = new Renderer();

    public static Store getInstance() {
        return instance;
    }

    // The cached frames whose code is the given one, in slot order.
    public static Vector loadBatch(int code) {
        Vector list = new Vector();
        Frame[] cache = instance.cache;
        for (int i = 0; i < cache.length; i++) {
            if (cache[i] != null && cache[i].code == code) {
                list.addElement(cache[i]);
            }
        }
        return list;
    }

    public static byte[] read(String name) throws Exception {
        return app.ResourceStore.read(name);
    }

    public static void write(String name, byte[] data) throws Exception {
        app.ResourceStore.write(name, data);
    }
}
