/*
 * Declares Frame as a final class with no members; SpriteSet holds arrays of it.
 */
package app.delay;

public final class Frame {
}
