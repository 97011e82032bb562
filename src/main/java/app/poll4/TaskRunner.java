package app.poll4;

/** A worker that compares a config value with a limit taken from the global config.
 */
public final class TaskRunner extends Worker
{
    /**
     * Read once per instance at construction, so later changes to the global config leave this
     * limit unchanged.
     */
    private int limit = Config.get().value;

    /** 
     * @param config config to check
     * @return true if the config value is above the limit
     */
    public final boolean isAbove(Config config) { 
        // Strict comparison: a value equal to the limit is not above.
        if (config.value > limit) { return true; }
        return false;
    }

    /** Does nothing.
     */
    public final void update(Config config, byte lo, byte hi)
    {
    }

    /** 
     * @return the task type
     */
    public final String toString() { return("Trả NV"); }
}
