/*
 * Empty final class whose instances hold no data.
 */
package l;

public final class Cache {
}
