/*
 * An empty final class in package p, with no members.
 */
package p;

public final class Holder
{
}
