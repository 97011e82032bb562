/*
 * Holds an array of SheetRow entries; rows stays null until something assigns it.
 */
package v;

public final class Sheet {
    public SheetRow[] rows;
}
