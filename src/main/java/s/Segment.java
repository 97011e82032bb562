/*
 * Declares an empty final class in s; it holds no segment data.
 */
package s;

public final class Segment {
}
