/*
 * Holds one mutable int state, which MissionBase's checks and events receive.
 */
package app.task2;

public final class DeviceInfo {
    public int state;
}
