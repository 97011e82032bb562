/*
 * One row of CodeTable, holding a single public slot number.
 */
package worker;

public final class CodeRow {
    public int slot;
}
