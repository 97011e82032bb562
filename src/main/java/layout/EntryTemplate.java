/*
 * Final class with an empty body that declares nothing.
 */
package layout;

public final class EntryTemplate
{
}
