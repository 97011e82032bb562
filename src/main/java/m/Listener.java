package m;

/**
 * Deal with actions of Screen
 */
public interface Listener {

    /**
     * data is untyped, so receivers must cast it.
     */
    public void onChanged(int key, Object data);
}
