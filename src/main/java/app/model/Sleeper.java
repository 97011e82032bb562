/*
 * Runs an automation loop only on one map: it sends one service request, then repeatedly updates
 * the controller and steps the auto player, pausing for a shared static delay between passes.
 */
package app.model;

import lib.Static;

import java.util.Random;

public final class Sleeper implements Runnable
{
    /**
     * Pause per pass shared by every instance; the static initializer sets it to 10 and clears
     * zeroes it.
     */
    public static long sleepMillis;
    private int limit = 0;
    public static int total;
    static
    {
        Static.regClass(21);
                        cinitclone();
    }

    Sleeper(int limit)
    {
        this.limit = limit;
    }

    public final void run()
    {
        // Auto mode only works on map 72
        if (GameMap.mapId != 72)
        {
            Hud.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Hud.showMessage("0");
            return;
        }
        int i = 0;
        ServiceClient.getInstance().send(30, 0, 0);
        // The counter rises before the check, so this runs limit + 1 passes, and always at least
        // one: with limit 0, i becomes 1 and stops.
        do
        {
            i++;
            Controller.getInstance().update();
            AutoPlayer.step();
            try
            {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }
        } while (i <= limit);
    }

    public static void clears()
    {
        sleepMillis = 0;
        total = 0;
    }



    public static void cinitclone()
    {
                sleepMillis
                            = 10;
        new Random();
    }

}
