/*
 * A final class with no members; instances of it carry no state.
 */
package w;

public final class TaskEvent {
}
