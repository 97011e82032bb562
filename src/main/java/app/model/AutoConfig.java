/*
 * Holds one static switch; RespawnTask acts only while enabled is true.
 */
package app.model;

public final class AutoConfig {
    public static boolean enabled;
}
