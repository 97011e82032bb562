package app.layout;

/**
 * Stand-in for the game server's side of the item mover (ItemWorker): it answers at once and
 * keeps the last items handed on to it with the item they go with, and the owner's id it was told.
 */
public final class Controller {
    private static final Controller instance = new Controller();

    public Item item;
    public Item[] items;
    public int owner;

    public static Controller getInstance() {
        return instance;
    }

    public final void handleItems(Item item, Item[] items) {
        this.item = item;
        this.items = items;
    }

    public final void handleUpdate(int owner) {
        this.owner = owner;
    }
}
