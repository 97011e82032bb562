/*
 * Declares no fields or methods, so each instance is stateless.
 */
package layout;

public final class LayoutEntry
{
}
