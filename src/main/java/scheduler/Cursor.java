/*
 * Public mutable cursor state, created with current at -1 and finished false.
 */
package scheduler;

public final class Cursor {

  public Cursor() {
    this.current = -1;
    this.finished = false;
  }

  public int current;
  public boolean finished;
  public boolean hasNext;

}
