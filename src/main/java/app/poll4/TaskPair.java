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
     * @param p1 first task
     * @param s1 second task
     */
    public TaskPair(Task p1, Task s1) { primary = p1; secondary = s1; }
}
