/*
 * A final class declaring no members, so each instance holds no data.
 */
package delay;

public final class EAbsTool {
}
