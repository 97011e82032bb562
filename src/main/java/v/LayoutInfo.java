/*
 * Holds one level per instance, a public int that starts at zero.
 */
package v;

public final class LayoutInfo {
    public int level;
}
