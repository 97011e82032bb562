/*
 * An empty final class; it carries no state and no behavior.
 */
package m;

public final class Page {
}
