/*
 * A final class with no fields or methods; instances carry no data.
 */
package graphics;

public final class Frame
{
}
