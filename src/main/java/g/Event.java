/*
 * Passed to each Listener's handleStart and handleEnd, though it carries no fields.
 */
package g;

public final class Event {
}
