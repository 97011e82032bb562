/*
 * Empty final class in package i, separate from k.Frame with its code and id.
 */
package i;

public final class Frame {
}
