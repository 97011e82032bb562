package app;

/**
 * Stand-in for the game server taking the items of a release (SlotRelease): answers at once by
 * moving the bag's item of that value to the first free place of the box.
 */
public final class Sink {
    private static final Sink sink = new Sink();

    public static Sink get() {
        return sink;
    }

    public final void add(int value) {
        Inventory inventory = Inventory.instance();
        for (int k = 0; k < inventory.items.length; k++) {
            if (inventory.items[k] != null && inventory.items[k].value == value) {
                for (int j = 0; j < inventory.rebuiltItems.length; j++) {
                    if (inventory.rebuiltItems[j] == null) {
                        inventory.rebuiltItems[j] = inventory.items[k];
                        inventory.items[k] = null;
                        return;
                    }
                }
                return;
            }
        }
    }
}
