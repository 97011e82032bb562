/*
 * Groups entries, slots and values; created is stamped at construction, lastRead starts at zero.
 */
package worker;

public final class TimedBuffer
{
    public BufferEntry[] entries;
    public BufferSlot[] slots;
    public short[] values;
    public long lastRead = 0L;
    public long created = System.currentTimeMillis();
}
