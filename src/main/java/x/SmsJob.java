/*
 * Holds one SMS job's settings in public mutable fields, all set by the constructor, which also
 * records when the job was created.
 */
package x;

public final class SmsJob {
    public String address = "";
    public byte type;
    public short mode;
    public short level;
    public int retries = -1;
    public String body = "";
    public JobHandler handler = new JobHandler();
    public int count = -1;
    public int index = -1;
    /**
     * Wall-clock milliseconds since the epoch, taken when the constructor runs.
     */
    public long startTime;


    /**
     * Stores each argument as given without checks, so a null address, body or handler is kept
     * unchanged.
     */
    public SmsJob(String address,
                  byte type,
                  short mode,
                  short level,
                  int retries,
                  String body,
                  JobHandler handler,
                  int count,
                  int index) {
            this.address = address;
            this.mode = mode;
            this.level = level;
            this.retries = retries;
            this.body = body;
            this.handler = handler;
            this.count = count;
            this.index = index;
            startTime = System.currentTimeMillis();
            this.type = type;
    }
}
