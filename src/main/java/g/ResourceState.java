/*
 * Bundles a resource's info, entries, block array, data window (offset plus length), key and a
 * ready flag, all public and mutable.
 */
package g;

public final class ResourceState {
    public ResourceInfo info = new ResourceInfo();
    public ResourceEntry[] entries;
    public byte[][] blocks;
    public byte[] data;
    public int offset;
    public int length;
    public byte[] key;
    public boolean ready = false;

    public ResourceState() {
        new ResourceInfo();
        this.blocks = new byte[4][];
    }
}
