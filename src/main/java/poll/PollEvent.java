/*
 * An empty final class; it carries no event data or handlers.
 */
package poll;

public final class PollEvent {
}
