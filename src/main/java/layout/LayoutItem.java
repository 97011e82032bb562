/*
 * Memberless final class with only the default constructor.
 */
package layout;

public final class LayoutItem
{
}
