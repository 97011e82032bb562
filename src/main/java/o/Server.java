package o;

/**
 * State of the item mover: the current item, the items taken out for it, and its log.
 */
public final class Server {
    private static final Server session = new Server();

    public static Item pending;
    public static boolean drained;
    public static Item[] buffer;

    public static Server openSession() {
        return session;
    }

    // Brings the bag up to date: every item learns the slot it sits in.
    public final void commit() {
        Item[] bag = Catalog.player().bag;
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] != null) {
                bag[i].index = i;
            }
        }
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
