/*
 * Public holder for four sizes, a name and a String[][] of labels.
 */
package app.task3;

public final class Settings {
  public int width, height, padding, margin;
  public String name;
  public String[] labels[];
}
