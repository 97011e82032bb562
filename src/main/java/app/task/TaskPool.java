/*
 * Bundles entry, slot and code arrays with access timestamps.
 */
package app.task;

public final class TaskPool {
	public TaskEntry[] entries;
	public TaskSlot[] slots;
	public short[] codes;
	public long lastAccess = 0L;
	/**
	 * Set once when the pool is constructed.
	 */
	public long startTime = System.currentTimeMillis();
}
