/*
 * Holds the shared OK label text as a constant string.
 */
package app.task2;

public final class Labels {
    public static final String OK = "OK";
}
