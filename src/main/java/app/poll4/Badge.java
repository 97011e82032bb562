/*
 * A table of BadgeEntry rows, held in the public entries array.
 */
package app.poll4;

public final class Badge {
    public BadgeEntry[] entries;
}
