/*
 * Declares no members; EntryRecord builds one as its default details.
 */
package worker;

public final class Details {
}
