/*
 * Public int min, max and step with no methods; nothing here relates the three values.
 */
package task;

public final class TaskBounds {
    public int min;
    public int max;
    public int step;
}
