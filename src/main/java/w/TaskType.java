/*
 * A final class with no fields or methods; it can't be subclassed.
 */
package w;

public final class TaskType {
}
