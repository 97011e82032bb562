/*
 * Holds two Job objects as public mutable fields, set by the constructor.
 */
package delay;

public final class TaskPair {
    public Job first = new Job();
    public Job second = new Job();

    public TaskPair(Job first, Job second) {
        this.first = first;
        this.second = second;
    }
}
