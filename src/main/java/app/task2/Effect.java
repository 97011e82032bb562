package app.task2;

/**
 * An effect on the player: its template, and duration and start time in seconds.
 */
public final class Effect {
    public EffectTemplate template;
    public int duration;
    public int startTime;
}
