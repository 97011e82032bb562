/*
 * Final class with no members beyond the default constructor.
 */
package k;

public final class Attachment {
}
