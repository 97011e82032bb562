package app.task3;

// What the map shows over the tiles; of type 8 it hides them all.
public final class Node {
    public byte type;
}
