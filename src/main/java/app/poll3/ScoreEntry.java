/*
 * One row of a Score table, carrying a single integer weight.
 */
package app.poll3;

public final class ScoreEntry {
	public int weight;
}
