package anim;

/**
 * State of the item mover: the current item, the items taken out for it, and its log.
 */
public final class Game {
    private static final Game instance = new Game();

    public static Item currentItem;
    public static boolean batchPending;
    public static Item[] batch;

    public static Game getInstance() {
        return instance;
    }

    // Brings the bag up to date: every item learns the slot it sits in.
    public final void prepare() {
        Item[] slots = Storage.getInstance().slots;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                slots[i].index = i;
            }
        }
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
