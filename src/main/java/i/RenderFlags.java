/*
 * One static flag, false until set, shared by every reader.
 */
package i;

public final class RenderFlags {
    public static boolean drawingDisabled;
}
