/*
 * Holds one participant's score as a plain int, zero by default.
 */
package t;

public final class Participant {
    public int score;
}
