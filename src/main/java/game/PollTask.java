/*
 * Runs up to 30 rounds, each clearing one slot near the actor World.findActor(13) returns, and
 * ends once a world entry is active with a positive amount and nonzero id.
 */
package game;

public final class PollTask
    implements Runnable {
  public final void run() {
    for (int round = 0; round < 30; round++) {
      Actor actor;
      // Skips the round equal to the selection index, and any round where no actor is found.
      if (Selection.index != round
          && (actor = World.findActor(13)) != null) {

        // Move closer when the target is more than 22 units away on either axis
        if (Math.abs(actor.x
                - Actor.getLocal().x)
            > 22 ||
            Math.abs(actor.y
                - Actor.getLocal().y)
            > 22) {
          Actor.walkTo(actor.x, actor.y);
        }

        Slots.getInstance().set(round,
            -1);
        Selection.update();
        try {
          // Brief pause; an interrupt is swallowed and the loop carries on.
          Thread.sleep(1L);
        } catch (InterruptedException e) {}
      }

      for (int index = 0; index
          < World.entries.size();
          index++) {
        Entry entry;
        if ((entry = (Entry) World.entries.elementAt(index)).active
            && entry.amount > 0
            && entry.id != 0) {

          // Leaves the whole task, not just this round, at the first matching entry.
          return;

        }
      }
    }

  }

}
