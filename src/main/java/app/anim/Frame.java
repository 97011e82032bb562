/*
 * Declares an empty final class with no fields or methods.
 */
package app.anim;

public final class Frame {
}
