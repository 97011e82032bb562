/*
 * An empty final class in scheduler, with no fields or methods.
 */
package scheduler;

public final class Item {
}
