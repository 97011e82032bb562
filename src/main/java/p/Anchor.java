/*
 * Empty type with no members; AnchorTable makes and keeps one per id.
 */
package p;

public final class Anchor
{
}
