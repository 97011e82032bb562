package config;

public final class JobConfig {
    
    /**
     * The name of the job
     */
    public String name = "";

    
    /**
     * Execution flags
     */
    public byte flags;

    /**
     * Job's priority.
     */
    public short priority;

    /**
     * Job's weight.
     */
    public short weight;

    /**
     * Job's index
     */
    public int index = -1;

    /**
     * Job's human-readable title
     */
    public String title = "";


    /**
     * Job Tracker
     */
    public Tracker tracker = new Tracker();

    /**
     * How many retries should we allow the job to run
     * before it is considered failed
     */
    public int retries = -1;

    /**
     * How much time the worker has, to process this job, before it is considered failed
     */
    public int timeout = -1;

    // creation time in milliseconds
    public long createdAt;
    

    /**
     * The only constructor assigns every field, so the defaults above are always overwritten, and
     * a null argument leaves that field null.
     */
    public JobConfig(String name,
        byte flags, short priority, short weight, int index, String title, Tracker tracker,
        int retries, int timeout
    ) {
        this.name = name;
        this.priority = priority;
        this.weight = weight;
        this.index = index;
        this.title = title;
        this.tracker = tracker;
        this.retries = retries; 
        this.timeout = timeout;
        // Taken from the wall clock at construction rather than passed in by the caller.
        this.createdAt = System.currentTimeMillis();

        this.flags = flags;
    }
}
