/*
 * Declares an empty final class in scheduler; it defines no kinds.
 */
package scheduler;

public final class TaskKind {
}
