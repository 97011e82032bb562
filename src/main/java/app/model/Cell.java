/*
 * Plain mutable holder of a short tag plus two byte-sized fields, kind and level.
 */
package app.model;

public final class Cell {
  public short tag;
  public byte kind;
  public byte level;
}
