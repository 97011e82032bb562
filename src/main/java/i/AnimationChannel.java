/*
 * No fields or methods, so each instance is an empty final object.
 */
package i;

public final class AnimationChannel {
}
