/*
 * Pairs two LayoutNode references, stored without null checks; both fields stay public and
 * reassignable.
 */
package app.layout;

public final class LayoutPair {
    public LayoutNode first;
    public LayoutNode second;

    public LayoutPair(LayoutNode firstItem,
            LayoutNode secondItem) {
        first = firstItem;
        second = secondItem;
    }
}
