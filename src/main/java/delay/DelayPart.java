package delay;

/**
 * One part held by a DelayManager: onFirst and onSecond take its two broadcasts, tick runs at
 * cleanup, and a part that has expired is dropped there.
 */
public abstract class DelayPart {
    public abstract void onFirst(DelayEvent e, int eventType, int param);

    public abstract void onSecond(DelayEvent e, int eventType, int param);

    public abstract void tick();

    public abstract boolean isExpired();
}
