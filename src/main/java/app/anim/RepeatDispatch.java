package app.anim;

/**
 * A payload to dispatch, and how many times.
 */
public final class RepeatDispatch {
    public Object payload;
    public int repeatCount;

    public RepeatDispatch(Object payload, int repeatCount) {
        this.payload = payload;
        this.repeatCount = repeatCount;
    }
}
