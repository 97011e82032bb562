/*
 * No members, so only the implicit no-argument constructor exists.
 */
package layout;

public final class Cell
{
}
