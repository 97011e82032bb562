/*
 * Allocates an entry array whose length is chosen by a size code.
 */
package app.worker;

public final class Table {
  public Entry[] entries;

  /**
   * Codes 0 to 3 give lengths 8, 18, 10 and 2; any other code leaves entries null.
   */
  public Table(final int size) {
    if (size == 0) {
      this.entries = new Entry[8];
    }
    if (size == 1) {
      this.entries = new Entry[18];
    }
    if (size == 2) {
      this.entries = new Entry[10];
    }
    if (size == 3) {
      this.entries = new Entry[2];
    }
  }

}
