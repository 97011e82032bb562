/*
 * Declares one callback that receives each DelayEvent, leaving its handling to implementations.
 */
package delay;

/**
 * 回调接口.
 */
public interface DelayListener {

    void onDelay(DelayEvent event);

}
