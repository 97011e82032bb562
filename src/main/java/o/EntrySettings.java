/*
 * Declares an empty final class; it has no settings fields yet.
 */
package o;

public final class EntrySettings {
}
