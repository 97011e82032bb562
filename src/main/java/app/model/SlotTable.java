package app.model;

/**
 *  SlotTable — массив слотов, размер которого задаётся видом таблицы.
 */

public final class SlotTable {
    public Slot[] slots;

    /**
     * Only variants 0 to 3 allocate an array; any other value leaves slots null.
     */
    public SlotTable(int variant) {
        if (variant == 0) slots = new Slot[8];
        if (variant == 1) slots = new Slot[18];
        if (variant == 2) slots = new Slot[10];
        if (variant == 3) slots = new Slot[2];
    }
}
