/*
 * One row of a Sheet, holding only its code, which starts at zero.
 */
package v;

public final class SheetRow {
    public int code;
}
