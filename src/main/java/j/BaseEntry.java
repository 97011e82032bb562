package j;

/**
 * Base of the tiers: started once init runs.
 */
public class BaseEntry {
    public boolean started;

    public final void init() {
        started = true;
    }

    public static void cinitclone() {
    }
}
