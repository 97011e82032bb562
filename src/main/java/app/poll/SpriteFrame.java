/*
 * Declares an empty final class with no state and no methods.
 */
package app.poll;

public final class SpriteFrame {
}
