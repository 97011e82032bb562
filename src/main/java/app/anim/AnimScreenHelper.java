/*
 * An empty final class; it declares no fields or methods and cannot be extended.
 */
package app.anim;

public final class AnimScreenHelper {
}
