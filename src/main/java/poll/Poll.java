/*
 * Holds one poll's settings as public, mutable fields and records its creation time from the
 * system clock.
 */
package poll;

/* Poll
 * store a polling instance
 */

public final class Poll {
    public String    name = "";
    public byte      mode;
    public short     first, second;
    /**
     * The only constructor assigns every field, so these initial values never survive
     * construction.
     */
    public int       id = -1;
    public String    label = "";
    public Options   options = new Options();
    public int       ownerId = -1;
    public int       targetId = -1;
    public long      startTime;

    public Poll(
        String name,
        byte mode,
        short first, short second,
        int id,
        String label,
        Options o,
        int ownerId, int targetId) {

        this.name = name;
        this.first = first;
        this.second = second;
        this.id = id;
        this.label = label;
        options = o;
        this.ownerId = ownerId;
        this.targetId = targetId;
        // Milliseconds since the epoch, taken when the object is built rather than passed in by
        // the caller.
        startTime = System.currentTimeMillis();
        this.mode = mode;
    }
}
