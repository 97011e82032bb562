/*
 * Carries one job's settings in public mutable fields, all set by the single constructor, which
 * also stamps the creation time.
 */
package app;

public final class Job {

    public String name = "";
    public byte flags;
    public short width;
    public short height;
    /**
     * These initial values, including the new callback, are replaced when the constructor assigns
     * every field.
     */
    public int index = -1;
    public String label = "";
    public JobCallback callback = new JobCallback();
    public int offset = -1;
    public int count = -1;
    public long startTime;

    public Job(String name,
            byte flags,
            short width,
            short height,
            int index,
            String label,
            JobCallback callback,
            int offset,
            int count) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.index = index;
        this.label = label;
        this.callback = callback;
        this.offset = offset;
        this.count = count;
        // Wall-clock epoch milliseconds taken at construction.
        startTime = System.currentTimeMillis();
        this.flags = flags;
    }
}
