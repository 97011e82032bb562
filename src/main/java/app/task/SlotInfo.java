package app.task;

// One row of a SlotHandler's table: the value a TaskSlot looks up by its id.
public final class SlotInfo {
    public int value;
}
