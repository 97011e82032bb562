/*
 * Declares an empty class; ScrollState holds a field of this type.
 */
package app.config;

public final class Buffer {
}
