package app.layout;

// The player who owns the inventory.
public final class Owner {
    public int id;
}
