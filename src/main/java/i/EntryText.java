/*
 * Declares nothing beyond its name, and only the default constructor exists.
 */
package i;

public final class EntryText {
}
