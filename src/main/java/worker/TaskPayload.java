/*
 * Declares no members; TaskRecord builds one as its default payload.
 */
package worker;

public final class TaskPayload {
}
