/*
 * A final class declaring no members; its instances hold no state at all.
 */
package graphics;

public final class Layer
{
}
