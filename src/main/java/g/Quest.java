package g;

/** A quest: the step the player is at, and what each step asks for. */
public final class Quest {
    public int index;
    public int[] steps = new int[0];
}
