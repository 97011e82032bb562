package app.poll4;

public final class Poller implements Runnable
{
  public final void run()
  {
    // Visits slots 0 to 29 and never clears the selected one; the exit check below runs after each
    // slot, even when no target is found.
    for (int i = 0; i < 30; i++)
    {
      Actor target;
      if (Client.selectedSlot != i && (target = World.findActor(13)) != null)
      {
        // Walk toward the target when it is too far away on either axis
        if (Math.abs(target.x - Actor.player().x) > 22 || Math.abs(target.y - Actor.player().y) > 22) {
          Actor.walkTo(target.x, target.y);
        }
        Inventory.getInstance().setSlot(i, -1);
        Client.sync();
        try
        {
          // An interrupt is swallowed, so the loop keeps going.
          Thread.sleep(1L);
        }
        catch (InterruptedException e) {}
      }
      // Stop as soon as any active entry has a positive count and a non-zero status
      for (int j = 0; j < World.entries.size(); j++)
      {
        Entry entry;
        if ((entry = (Entry)World.entries.elementAt(j)).active && entry.count > 0 && entry.status != 0) {
          return;
        }
      }
    }
  }
}
