package app.anim;

/**
 * A task for devices from the given mode on; onEvent records the last event it got.
 */
public class TaskBase {
    public int minMode;
    public byte lastLayer;
    public byte lastCode;

    public TaskBase(int minMode) {
        this.minMode = minMode;
    }

    public void onEvent(Device device, byte layer, byte code) {
        lastLayer = layer;
        lastCode = code;
    }
}
