package app;

public final class Pair  {
    public Item first = new Item();
    public Item second = new Item();

    /**
     * Fields keep the given references, so null arguments leave them null.
     */
    public Pair(Item x, Item y) {
        first = x;
        second = y;
    }
}
