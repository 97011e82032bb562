/*
 * A table of SlotInfo rows, held in the public entries array.
 */
package app.task;

public final class SlotHandler {
    public SlotInfo[] entries;
}
