/*
 * Holds a table of ScoreEntry rows in its public entries array.
 */
package app.poll3;

public final class Score {
	public ScoreEntry[] entries;
}
