/*
 * No members; SourceTable.lookup makes one per id on the first request.
 */
package layout;

public final class Source
{
}
