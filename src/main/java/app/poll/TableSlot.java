package app.poll;

public final class TableSlot {
  public int index;

  public Header first;

  public Body second;

  public Table third;

  public boolean ready;

  // Reads the value stored in the table row at this slot's index.
  public final int getIndex() {
    // Needs third set and index within rows, or this throws.
    return third.rows[index].value;
  }
}
