package l;

import java.util.Vector;

/**
 * The listed entries and the other players that own them.
 */
public final class Registry {
  public static final Vector entries = new Vector();
  public static final Vector tables = new Vector();

  // The player with the given index, or null.
  public static Table tableFor(int id) {
    for (int i = 0; i < tables.size(); i++) {
      if (((Table) tables.elementAt(i)).id == id) {
        return (Table) tables.elementAt(i);
      }
    }
    return null;
  }
}
