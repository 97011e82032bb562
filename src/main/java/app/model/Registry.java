/*
 * Counts flush calls in flushes; size is a separate shared static field.
 */
package app.model;

public final class Registry {
    public static int size;
    public static int flushes;

    public static void flush() {
        flushes++;
    }
}
