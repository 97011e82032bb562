/*
 * Declares an empty final class with no fields or methods.
 */
package app.task2;

public final class SegmentData {
}
