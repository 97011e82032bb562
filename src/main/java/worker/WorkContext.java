/*
 * Declares no members; QueueTask's update and refresh each receive one.
 */
package worker;

public final class WorkContext {
}
