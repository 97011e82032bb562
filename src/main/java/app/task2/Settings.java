/*
 * Plain holder of a short level and two byte fields, mode and flags.
 */
package app.task2;

public final class Settings
{
  public short level;

  public byte mode;

  public byte flags;
}
