/*
 * Holds an index into a table, and value reads that table's entry at the index.
 */
package u;

public final class Slot{

  public int index;

  public Header first;

  public Payload second;

  public Table third;

  public boolean ready;

  public Slot() {

  }

  public final int value(){

    return third.entries[this.index].value;

  }

}
