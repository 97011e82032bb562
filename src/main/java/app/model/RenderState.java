/*
 * Holds one static flag, disabled, which is false until something sets it.
 */
package app.model;

public final class RenderState {
    public static boolean disabled;
}
