/*
 * Declares an empty final class; it holds no state or behaviour.
 */
package app.model;

public final class KeyframeEntry {
}
