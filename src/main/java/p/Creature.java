/*
 * Holds one creature's level as a plain int field, zero by default.
 */
package p;

public final class Creature {
	public int level;
}
