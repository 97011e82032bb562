/*
 * A final class with no members, so it can't be subclassed or hold data.
 */
package v;

public final class Cell {
}
