/*
 * An empty final class in r; it carries no sprite data.
 */
package r;

public final class SpriteEntry {
}
