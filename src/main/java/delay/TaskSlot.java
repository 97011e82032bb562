package delay;

public final class TaskSlot extends Base {

    // Id of the task that was current when this slot was created
    private int id = Task.current().id;

    /**
     * Strictly greater id only; a task sharing this slot's id is not after.
     */
    public final boolean isAfter(Task item) {
        if (item.id > id) {
            return true;
        }
        return false;
    }

    public final void onEvent(Task item, byte quest, byte step) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
