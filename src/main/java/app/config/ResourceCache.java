/*
 * Groups resource entries, codes and items with a creation time, stamped by the constructor, and a
 * last-update time starting at zero.
 */
package app.config;

public final class ResourceCache {
    public ResourceEntry[] entries;
    public short[]   codes;
    public ResourceItem[] items;
    public long      createdAt;
    public long      lastUpdate = 0;

    public ResourceCache() {
        this.createdAt = System.currentTimeMillis();
    }
}
