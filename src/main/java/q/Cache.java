/*
 * An empty final class in q, with no cached state at all.
 */
package q;

public final class Cache
{
}
