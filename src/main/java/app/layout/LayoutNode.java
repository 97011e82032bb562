/*
 * Declares an empty final class; nothing is stored or computed here.
 */
package app.layout;

public final class LayoutNode {
}
