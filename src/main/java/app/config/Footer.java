/*
 * Holds a table of FooterEntry rows, null until something assigns it.
 */
package app.config;

public final class Footer {
    public FooterEntry[] entries;
}
