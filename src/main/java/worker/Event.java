/*
 * Carries one level, which LevelWorker.isReady compares with twenty.
 */
package worker;

public final class Event {
    public int level;
}
