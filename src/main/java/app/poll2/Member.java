/*
 * Holds a single int amount for each Member in a Group.
 */
package app.poll2;

public final class Member {
    public int amount;
}
