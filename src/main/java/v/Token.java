/*
 * A final class with no members; EntryRecord makes one as its default token.
 */
package v;

public final class Token {
}
