/*
 * Holds no state: a final class whose body declares nothing.
 */
package i;

public final class AnimationTrack {
}
