/*
 * Reads poll 13 and reports a value for targetId to the owner's target: -1 when a usable poll
 * exists, otherwise a probed value, but only in certain screen modes. It then refreshes the screen
 * and sleeps 100 ms.
 */
package app;

public final class PollTask
    implements Runnable
{

    private final int targetId;

    public PollTask(int i)
    {
        targetId = i;
    }

    public final void run()
    {
        Poll poll = PollSource.fetch(13);
        int i = -1;
        // A null poll or state 15 falls to the probe path. Draw fires only when the poll is over
        // 22 units from the origin on either axis.
        if(poll != null && poll.state != 15)
        {
            if(Math.abs(poll.x - Poll.origin().x) > 22 || Math.abs(poll.y - Poll.origin().y) > 22)
                Poll.draw(poll.x, poll.y);
        } else
        {
            if(ScreenState.mode != 99 && ScreenState.mode != 103 && ScreenState.mode != 134 && ScreenState.mode != 135 && ScreenState.mode != 136 && ScreenState.mode != 137)
                return;
            // try 37 first, then 35; give up if neither yields a value
            if((i = Poll.probe(37)) < 0 && (i = Poll.probe(35)) < 0)
                return;
        }
        // On the poll path, i is still -1 here.
        Owner.getTarget().update(targetId, i);
        ScreenState.refresh();
        try
        {
            Thread.sleep(100L);
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
    }
}
