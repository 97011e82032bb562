/*
 * Empty type with no members; each ResourceCache creates one for its settings field.
 */
package t;

public final class Settings {
}
