/*
 * Mutable holder of three int fields and one String, with no behavior.
 */
package app.task2;

public final class Entry
{
  public int code;

  public String text;

  public int size;

  public int key;
}
