/*
 * Mutable holder grouping two Task references in public, reassignable fields.
 */
package w;

final public class TaskPair {
    public Task first;
    public Task second;

    public TaskPair(Task first, Task second){
        this.first = first; this.second = second;
    }
}
