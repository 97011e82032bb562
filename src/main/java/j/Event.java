/*
 * An empty final class whose instances carry no state.
 */
package j;

public final class Event {
}
