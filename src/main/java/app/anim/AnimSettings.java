/*
 * Holds one static switch, enabled, that starts true and is shared by all readers.
 */
package app.anim;

public final class AnimSettings {
    public static boolean enabled = true;
}
