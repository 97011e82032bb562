/*
 * Plain mutable holder for a short weight and two byte flag values.
 */
package app.worker2;

public final class Flags {
  public short weight;
  public byte flagA;
  public byte flagB;
}
