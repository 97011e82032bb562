/*
 * Runnable timeout that waits twenty seconds, then interrupts the thread found for the callback's
 * target if the callback is still active.
 */
package t;

public final class Watchdog
  implements Runnable
{

  private Callback callback;

  public Watchdog(Host host, Callback callback)
  {
    this.callback = callback;
  }

  public final void run()
  {
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException _ex) { }
    // An interrupt during the sleep cuts the wait short and reaches this check early, and any
    // exception while interrupting is ignored.
    try
    {
      if (callback.active)
      {
        Host.getTarget(callback.target).interrupt();
      }
    }
    catch (Exception _ex) { }
  }

}
