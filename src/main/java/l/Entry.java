package l;

public final class Entry { 

  public int kind;
  public int index;
  public short code;
  public String label;
  public boolean flagged;
  public Table owner;
  public int count;
  
  /**
   * This constructor leaves kind, flagged and owner at their defaults (0, false, null), so no
   * owner is resolved here.
   */
  public Entry(byte type, int index, String label, int count) {
    // Type values 0 through 6 each map to a fixed code; any other type leaves code at 0, the
    // default for a short field.
    switch(type) {
      case 0: 
        code = 647; 
        break;
      case 1: 
        code = 1182; 
        break;
      case 2: 
        code = 1181; 
        break;
      case 3: 
        code = 643; 
        break;
      case 4: 
        code = 645; 
        break;
      case 5: 
        code = 676; 
        break;
      case 6: 
        code = 1119; 
        break;
    }
    this.label = label;
    this.index = index;
    this.count = count;
  }
  public Entry(int kind, byte type, String label, boolean flagged) {
    this.kind = kind;
    this.flagged = flagged;
    switch(type) {
      case 0: 
        code = 647; 
        break;
      case 1: 
        code = 1182; 
        break;
      case 2: 
        code = 1181; 
        break;
      case 3: 
        code = 643; 
        break;
      case 4: 
        code = 645; 
        break;
      case 5: 
        code = 676; 
        break;
      case 6: 
        code = 1119; 
        break;
    }
    this.label = label;
    // the current table owns the entry when the ids match, otherwise it is looked up
    if(kind == Table.getInstance().id) {
      owner = Table.getInstance();
      return;
    }
    owner = Registry.tableFor(kind);
  }

  /**
   * Registry.entries elements are cast to Entry, so a non-Entry element throws ClassCastException.
   */
  public static void resolveOwners() {
    for(int i = 0; i < Registry.entries.size(); i++) {
      Entry e = (Entry) Registry.entries.elementAt(i);
      // Entries whose kind equals the current table's id are skipped and keep whatever owner they
      // already hold.
      if(e.kind != Table.getInstance().id)
        e.owner = Registry.tableFor(e.kind);
    }
  }
  /**
   * Only the first registered entry with this kind loses its owner; the early return leaves later
   * entries of the same kind unchanged.
   */
  public static void removeOwner(int kind) {
    for(int i = 0; i < Registry.entries.size(); i++) {
      Entry e = (Entry) Registry.entries.elementAt(i);
      if(e.kind == kind) {
        e.owner = null;
        return;
      }
    }
  }

}
