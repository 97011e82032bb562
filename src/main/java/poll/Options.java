/*
 * Declares an empty final class in poll, with no option fields.
 */
package poll;

public final class Options {
}
