/*
 * A final class with no fields or methods, so its instances carry nothing.
 */
package task;

public final class TaskItem {
}
