/*
 * Plain mutable holder of two byte fields and one int field.
 */
package app.task3;

public final class Sample {
  public byte low, high;
  public int value;
}
