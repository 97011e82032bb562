/*
 * A final class declaring no fields or methods, so instances hold nothing.
 */
package g;

public final class AnswerSet {
}
