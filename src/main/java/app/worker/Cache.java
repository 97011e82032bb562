/*
 * Holds cache arrays, a hit counter starting at zero and the creation time in milliseconds.
 */
package app.worker;

public final class Cache {
    public CacheEntry[] entries;
    public PendingEntry[] pending;
    public short[] codes;
    public long hits = 0L;
    public long startTime = System.currentTimeMillis();
}
