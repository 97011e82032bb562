/*
 * Keeps a list of distinct task strings in memory, loads it from the "V6PKS" resource when the
 * class initializes, and rewrites that resource after every change. addTask, removeTask and
 * clearTasks change the shared vector and then call saveTasks, while getNumberedTasks and hasTask
 * only read it. After clears, every method except loadTasks throws NullPointerException until
 * loadTasks runs again.
 */
package app;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class TaskRegistry {

    public static void clears() {
        tasks = null;
    }

    static {
        Static.regClass(0x28);
        loadTasks();
    }

    // Stored as the task count followed by each task as a UTF string.
    private static void saveTasks() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try {
            // The count goes first so that loadTasks knows how many readUTF calls to make.
            out.writeInt(tasks.size());
            for (int i = 0; i < tasks.size(); i++)
                out.writeUTF((String) tasks.elementAt(i));

            out.flush();
            buffer.flush();
            ResourceStore.write("V6PKS", buffer.toByteArray());
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    public static Vector getNumberedTasks() {
        Vector vector = new Vector();
        for (int i = 0; i < tasks.size(); i++)
            vector.addElement(new StringBuffer().append(i).append(". ").append((String) tasks.elementAt(i)).toString());

        return vector;
    }

    public static void addTask(String s) {
        // Duplicates are compared with equals and are dropped without a save.
        if (!tasks.contains(s)) {
            tasks.addElement(s);
            saveTasks();
        }
    }

    public static void removeTask(String s) {
        if (tasks.contains(s)) {
            tasks.removeElement(s);
            saveTasks();
        }
    }

    public static void clearTasks() {
        tasks.removeAllElements();
        saveTasks();
    }

    public static boolean hasTask(String s) {
        return tasks.contains(s);
    }

    public static void loadTasks() {
        tasks = new Vector();
        tasks.removeAllElements();
        // If the resource is missing or truncated, the exception is caught and tasks keeps
        // whatever entries were read before the failure, possibly none.
        try {
            ByteArrayInputStream buffer = new ByteArrayInputStream(ResourceStore.read("V6PKS"));
            DataInputStream in = new DataInputStream(buffer);
            int i = in.readInt();
            for (int j = 0; j < i; j++)
                tasks.addElement(in.readUTF());

            in.close();
            buffer.close();
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    private static Vector tasks;

}
