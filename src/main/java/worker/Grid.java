package worker;

// What the map shows over the cells; in state 8 (count) it hides them all.
public final class Grid {
    public int count;
}
