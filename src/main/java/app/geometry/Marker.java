package app.geometry;

// What the map shows over the tiles; of kind 8 it hides them all.
public final class Marker {
    public byte kind;
}
