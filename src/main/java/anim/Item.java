package anim;

/** An item of the bag: its template (id), its owner's index (kind) and its slot (index). */
public final class Item {
    public int id;
    public int kind;
    public int index;
}
