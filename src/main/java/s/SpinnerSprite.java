/*
 * An empty final class; it has no spinner state or drawing.
 */
package s;

public final class SpinnerSprite {
}
