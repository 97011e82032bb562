/*
 * Holds one entry record in public mutable fields, which are filled by a single constructor call
 * that also records the creation time.
 */
package o;

public final class ModelEntry {   
    
    public byte kind;
    public String name;
    public short width;
    public short height;
    public int index;
    public String path;
    public EntrySettings settings;
    public int first;
    public int second;
    /**
     * Milliseconds since the Unix epoch at construction, read from the system clock.
     */
    public long createdAt;
    
    public ModelEntry(String name, byte kind, short width, short height, int index, String path, EntrySettings settings, int first, int second) {
        this.name                 = "";
        this.index                = -1;
        this.path                 = "";
        this.settings             = new EntrySettings();
        this.first                = -1;
        this.second               = -1;
        // These parameter assignments replace the defaults set just above, so a null name, path or
        // settings argument is stored as null.
        this.name                 = name;
        this.width                = width;
        this.height               = height;
        this.index                = index;
        this.path                 = path;
        this.settings             = settings;
        this.first                = first;
        this.second               = second;
        createdAt                 = System.currentTimeMillis();
        this.kind                 = kind;
    }
    
    
}
