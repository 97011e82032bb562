/*
 * Declares no members, so every instance is interchangeable with another.
 */
package app.worker;

public final class CacheEntry {
}
