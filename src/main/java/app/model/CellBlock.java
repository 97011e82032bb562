package app.model;

/**
 * The block behind a Table's cell: its entries, each with a size.
 */
public final class CellBlock {
    public Chunk[] entries;
}
