/*
 * A final class with no members; it holds no state to change.
 */
package task;

public final class TaskChange {
}
