/*
 * Plain mutable holder pairing an int code and size with a label.
 */
package app.worker2;

public final class Header {
  public int code;
  public String label;
  public int size;
}
