package g;

/** An effect on the player: its template, and how long it lasts from when it started (seconds). */
public final class Effect {
    public EffectTemplate template;
    public int duration;
    public int startTime;
}
