/*
 * An empty final class in s, with no fields or methods.
 */
package s;

public final class GameSprite {
}
