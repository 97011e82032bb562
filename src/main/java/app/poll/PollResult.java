package app.poll;

public final class PollResult
        extends StateBase
{
    @Override
    public final void updateState()
    {
        // Reset and flag only when ready; the state change below still runs whenever enabled,
        // ready or not.
        if(StateBase.isReady() && Settings.enabled)
        {
            Manager.getInstance()
                    .reset();
            StateBase.setFlag(true);
        }
        if(Settings.enabled)
        {
            // -1, -1 leaves the remaining arguments unset
            changeMap(StateValues.map,
                    StateValues.zone,
                    -1, -1);
        }
    }

    public final String toString()
    {
        return "Bị Cừu Sát !";
    }
}
