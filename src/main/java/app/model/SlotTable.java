package app.model;

/**
 *  SlotTable — массив слотов, размер которого задаётся видом таблицы.
 */

public final class SlotTable {
    public Slot[] slots;

    /**
     * Only lengths 0 to 3 allocate an array; any other value leaves slots null.
     */
    public SlotTable(int length) {
        if (length == 0) slots = new Slot[8];
        if (length == 1) slots = new Slot[18];
        if (length == 2) slots = new Slot[10];
        if (length == 3) slots = new Slot[2];
    }
}
