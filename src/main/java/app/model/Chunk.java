/*
 * Holds one integer size; CellBlock keeps an array of these as entries.
 */
package app.model;

public final class Chunk {
    public int size;
}
