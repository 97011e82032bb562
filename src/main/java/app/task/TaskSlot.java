/*
 * Groups one slot's id, type, label, handler and enabled flag.
 */
package app.task;

public final class TaskSlot {
    public int slotId;
    public SlotType slotType;
    public SlotLabel slotLabel;
    public SlotHandler slotHandler;
    public boolean slotEnabled;

    /**
     * Needs slotHandler set and slotId within its entries array.
     */
    public final int getValue() {
        return slotHandler.entries[slotId].value;
    }
}
