package app.task2;

import java.util.Vector;

/**
 * The story tasks, and the task groups they are found in.
 */
public final class TaskRegistry {
    public static Vector tasks = new Vector();
    public static Vector groups = new Vector();

    public static TaskGroup find(int key) {
        for (int i = 0; i < groups.size(); i++) {
            TaskGroup group = (TaskGroup) groups.elementAt(i);
            if (group.key == key) {
                return group;
            }
        }
        return null;
    }
}
