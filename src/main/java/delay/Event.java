/*
 * A final class with no fields or methods; instances carry no information.
 */
package delay;

public final class Event {
}
