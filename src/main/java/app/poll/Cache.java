package app.poll;

/** Holds entries, groups and codes, with a counter and its creation time. */
public final class Cache {

    public Entry
            entries[];
    public Group
            groups[];
    public short              codes[];
    public long               counter  = 0L;
    public long               startTime;

    public  Cache() {
        // Records wall-clock milliseconds at construction, while the counter starts at zero.
        startTime     = System.currentTimeMillis();
    }
}
