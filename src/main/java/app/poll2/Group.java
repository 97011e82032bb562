/*
 * Holds an array of Member entries, null until it is assigned.
 */
package app.poll2;

public final class Group {
    public Member[] members;
}
