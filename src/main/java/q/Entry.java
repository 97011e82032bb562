/*
 * Declares an empty final class in q, with no fields or methods.
 */
package q;

public final class Entry
{
}
