/*
 * Declares an empty final class with no fields or methods at all.
 */
package app.model;

public final class ModelEntry {
}
