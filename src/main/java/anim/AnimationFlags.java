/*
 * Mutable holder for two byte fields and an int size.
 */
package anim;

public final class AnimationFlags {
    public byte mode, flags;
    public int size;
}
