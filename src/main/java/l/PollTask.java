/*
 * Runnable that either walks the local actor toward actor 13, when that actor exists and its state
 * isn't 15, or picks slot 37 (else 35) on certain screens; it then sends the index and slot,
 * refreshes, and pauses 100 ms.
 */
package l;

public final class PollTask
  implements Runnable
{
  private final int index;
  
  public PollTask(int index)
  {
    this.index = index;
  }
  
  public final void run()
  {
    Actor target = ActorTable.find(13);
    // Stays -1 whenever the target branch runs, so -1 is sent.
    int slot = -1;
    if ((target != null) && (target.state != 15))
    {
      // move toward the target once it is too far away on either axis
      if ((Math.abs(target.x - Actor.getLocal().x) > 22) || (Math.abs(target.y - Actor.getLocal().y) > 22)) {
        Actor.walkTo(target.x, target.y);
      }
    }
    else
    {
      if ((GameState.screen != 99) && (GameState.screen != 103) && (GameState.screen != 134) && (GameState.screen != 135) && (GameState.screen != 136) && (GameState.screen != 137)) {
        return;
      }
      // Slot 35 is tried only if 37 is negative; both negative ends the run without sending.
      if (((slot = Actor.findSlot(37)) < 0) && ((slot = Actor.findSlot(35)) < 0)) {
        return;
      }
    }
    Commands.getInstance().send(this.index, slot);
    GameState.refresh();
    try
    {
      // Sleeps 100 ms after sending before the run ends.
      Thread.sleep(100L);
      return;
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
      return;
    }
  }
}
