package app.worker;

public final class WorkerGrid {
    public byte byteValue1;
    public byte byteValue2 = 0;

    public short shortValue1;
    public short shortValue2;
    public short shortValue3;

    /**
     * Each int is narrowed to short, so values above 32767 wrap; parameters map out of field
     * order.
     */
    public WorkerGrid(int nextIdInt, int maxVertical, int maxHorizontal) {
        this.shortValue1 = (short) maxHorizontal;

        this.shortValue2 = (short) nextIdInt;

        this.shortValue3 = (short) maxVertical;
    }
}
