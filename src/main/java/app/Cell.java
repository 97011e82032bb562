/*
 * An empty class; Anchors makes one for each id on first use.
 */
package app;

public final class Cell {
}
