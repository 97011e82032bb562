/*
 * A final class with no members and only the implicit constructor.
 */
package i;

public final class FrameSet {
}
