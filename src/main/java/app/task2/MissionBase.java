package app.task2;

/**
 * Base of the auto missions: its kind, and the handler of events the mission leaves to it.
 */
public abstract class MissionBase {
    public int kind;
    public byte lastCode;
    public byte lastTag;

    public MissionBase(int kind) {
        this.kind = kind;
    }

    public abstract boolean isSupported(DeviceInfo info);

    public void onEvent(DeviceInfo dev, byte code, byte tag) {
        this.lastCode = code;
        this.lastTag = tag;
    }
}
