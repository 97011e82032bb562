/*
 * Declares an empty class; Cursors makes and keeps one instance per id.
 */
package app.config;

public final class Cursor {
}
