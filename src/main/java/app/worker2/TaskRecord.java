/*
 * Plain mutable holder pairing a numeric id with title and body text.
 */
package app.worker2;

public final class TaskRecord {
    public int id;
    public String title;
    public String body;
}
