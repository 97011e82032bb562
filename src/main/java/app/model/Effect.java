package app.model;

/**
 * An effect on the player: its template, its length and its start, both in seconds.
 */
public final class Effect {
    public EffectTemplate template;
    public int duration;
    public int startTime;
}
