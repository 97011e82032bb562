package anim;

/**
 * Stand-in for the game server's side of the item mover (AnimationTask): it answers at once,
 * keeping the last items handed on to it with the item they go with and the owner's id it was
 * told.
 */
public final class Service {
    private static final Service instance = new Service();

    public Item item;
    public Item[] batch;
    public int owner;

    public static Service getInstance() {
        return instance;
    }

    public final void sendBatch(Item item, Item[] batch) {
        this.item = item;
        this.batch = batch;
    }

    public final void requestUpdate(int owner) {
        this.owner = owner;
    }
}
