/*
 * Base subtype that judges Scores against a threshold captured when constructed.
 */
package app.poll2;

public final class Rule extends Base
{

    private int threshold = Scores.current().score;

    public final boolean isBetterThan(Scores scores)
    {
        // Strictly greater: a score equal to the threshold returns false.
        return scores.score > threshold;
    }

    public final void update(Scores scores, byte quest, byte step)
    {
    }

    public final String toString()
    {
        return "Trả NV";
    }



}
