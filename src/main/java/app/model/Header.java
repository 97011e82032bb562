/*
 * Plain mutable holder of a numeric code, its text and an int length.
 */
package app.model;

public final class Header {
  public int code;
  public String text;
  public int length;
}
