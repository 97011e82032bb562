/*
 * Holds an integer range in six public mutable fields, where constructors set only min and max and
 * the rest start at zero.
 */
package app.worker;

public final class WorkerRange {

    public int min;
    public int max;
    public int span;
    public int low;
    public int high = 0;
    public int step;

    public WorkerRange() {
        this.min = 0;
        this.max = 0;
    }

    /**
     * Neither argument is checked, so min may be greater than max.
     */
    public WorkerRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
