/*
 * Final class declaring no members, separate from h.TaskInfo with its flags and name.
 */
package i;

public final class TaskInfo {
}
