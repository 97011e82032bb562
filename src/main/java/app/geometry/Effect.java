package app.geometry;

/**
 * An effect on the player; duration and start time are in whole seconds.
 */
public final class Effect {
    public EffectTemplate template;
    public int duration;
    public int startTime;
}
