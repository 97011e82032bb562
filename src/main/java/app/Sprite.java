/*
 * An empty final class; it declares no fields or methods, so instances hold nothing.
 */
package app;

public final class Sprite {
}
