/*
 * While automation is enabled, asks the service client to respawn once the shared task state is
 * ready and marks it running, then each tick moves toward the saved map and zone.
 */
package app.model;

public final class RespawnTask extends Task
{
    public final void tick()
    {
        if (Task.isReady() && AutoConfig.enabled)
        {
            ServiceClient.getInstance().requestRespawn();
            Task.setRunning(true);
        }

        if (AutoConfig.enabled)
            {
                tickWith(SavedLocation.mapId,
                        SavedLocation.zoneId,
                        -1, -1);
        }
    }

    public final String toString()
    {
        return "Bị Cừu Sát !";
    }
}
