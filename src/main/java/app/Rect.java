/*
 * An empty final class; RectTable keeps one instance per id, made on its first lookup.
 */
package app;

public final class Rect {
}
