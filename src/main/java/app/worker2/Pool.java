package app.worker2;

/**
 * Holds an array of entries whose length depends on the variant:
 *   0 → 8 entries
 *   1 → 18 entries
 *   2 → 10 entries
 *   3 → 2 entries
 * Any other variant leaves the array null.
 */
public final class Pool {

    public Entry[] buffers;

    /**
     * At most one check matches; any other variant leaves buffers null, and each new array starts
     * with every entry null.
     */
    public Pool(int variant) {
        // Variant 0: 8 entries
        if (variant == 0) {
            buffers = new Entry[8];
        }
        // Variant 1: 18 entries
        if (variant == 1) {
            buffers = new Entry[18];
        }
        // Variant 2: 10 entries
        if (variant == 2) {
            buffers = new Entry[10];
        }
        // Variant 3: 2 entries
        if (variant == 3) {
            buffers = new Entry[2];
        }
    }
}
