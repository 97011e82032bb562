package app.poll4;

/** A pair of tasks.
 */
public final class TaskPair
{
    /** The primary task */
    public Task primary;

    /** The secondary task */
    public Task secondary;

    /** Makes a pair of two tasks.
     * 
     * @param primary first task
     * @param secondary second task
     */
    public TaskPair(Task primary, Task secondary) { this.primary = primary; this.secondary = secondary; }
}
