/*
 * Mutable holder of cached arrays, a running offset and a start time.
 */
package app;

public final class Cache {
    public Record[] records;
    public Entry[] entries;
    public short[] codes;
    public long offset = 0L;
    /**
     * Set to the current time in milliseconds when the instance is created.
     */
    public long startTime = System.currentTimeMillis();
}
