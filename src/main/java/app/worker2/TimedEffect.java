package app.worker2;

/**
 * An effect on the player: its template, started at startTime (seconds) for duration seconds.
 */
public final class TimedEffect {
    public EffectTemplate template;
    public int startTime;
    public int duration;
}
