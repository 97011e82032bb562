/*
 * Builds a display name from the task's name, "#" and the rank, then caches it on the first
 * getName call.
 */
package h;

public final class Label
{

    public int rank;

    public TaskInfo task;

    private String name;

    public final String getName() {
        // Cached: later changes to rank or task are ignored.
        if (this.name == null) {
            if (task.flags == 62 || task.flags == 64 || task.flags == 70) {
                // these types show the rank in thousandths
                float r = rank / 1000f;
                name = Names.of(task.name, "#", String.valueOf(r));
            } else {
                name = Names.of(task.name, "#", String.valueOf(rank));
            }
        }
        return this.name;
    }
    
}
