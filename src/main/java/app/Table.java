/*
 * Holds an array of Info entries in one public field, which stays null until some code assigns it.
 */
package app;

public final class Table {
    public Info[] entries;
}
