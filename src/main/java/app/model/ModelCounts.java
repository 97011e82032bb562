/*
 * Plain mutable holder of three public ints, read and written directly by callers.
 */
package app.model;

public final class ModelCounts {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
}
