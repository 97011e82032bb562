/*
 * Runnable that, while the shared pending flag is set, posts the id of each primary pool entry
 * owned by its slot, but only when that slot's queue is non-empty and some secondary entry is
 * null.
 */
package g;

import lib.Static;

public final class PollTask implements Runnable {

	static {                   
		Static.regClass(39);
		cinitclone();
	}

private int slot;

  public static boolean pending;

  PollTask(final int slot) {
    this.slot = slot;
  }

  @Override
  public final void run() {
    Entry[] primary = Pool.current().primary;
    int emptyPrimary = 0;
    for (int k = 0; k < primary.length; k++) if (primary[k] == null) emptyPrimary++;
    Pool.listFor(slot).size();
    int queued = Pool.queueFor(slot).size();
    Entry[] secondary = Pool.current().secondary;
    int freeSecondary = 0;
    // A null secondary entry counts as free.
    for (int k = 0; k < secondary.length; k++) if (secondary[k] == null) freeSecondary++;

    // only acts while flagged, with queued work and a free secondary entry
    if (pending && queued > 0 && freeSecondary > 0) {
      Panel.instance().select(4);
      for (int k = 0; k < Pool.current().primary.length; k++) {
        Entry entry;
        if ((entry = Pool.current().primary[k]) != null && entry.owner == slot) {
          Dispatcher.get().post(entry.id);
        }
      }
      // Cleared only after posting, so a run lacking queued work or a free entry leaves the flag
      // set for the next run.
      pending = false;
    }
  }

  public static void cinitclone() {
  
  }

  public static void clears() {
    pending = false;
  }

}
