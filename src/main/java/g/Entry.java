/*
 * Each Entry pairs an id and label with a flag picked from a category byte, a visibility switch
 * and a Group looked up by id. The id-based constructor takes Group.defaults() when the id equals
 * its kind and otherwise calls Registry.resolve. The code-based constructor sets code and berry
 * instead and resolves no group. The static methods walk Registry.entries to re-resolve groups or
 * clear one entry's group.
 */
package g;

public final class Entry
{
    public Entry(final int entryId, final byte category, final String name, final boolean state)
    {
        this.id = entryId;
        this.visible = state;
        // Categories 0 through 6 each give a fixed flag value; any other category leaves flag at 0
        // because there is no default case.
        switch (category) {
            case 0:
                this.flag = 647;
                break;
                
            case 1:
                this.flag = 1182;
                break;
                
            case 2:
                this.flag = 1181;
                break;
                
            case 3:
                this.flag = 643;
                break;
                
            case 4:
                this.flag = 645;
                break;
                
            case 5:
                this.flag = 676;
                break;
                
            case 6:
                this.flag = 1119;
                break;
        }
        label = name;
        // The default group is used directly instead of being looked up
        if (entryId == Group.defaults().kind) {
            this.group = Group.defaults();
            return;
        }
        // The group comes from whatever Registry holds when the entry is built, so refreshAll is
        // needed to pick up later changes.
        this.group = Registry.resolve(entryId);
    }
    
    public Entry(final byte typeFlag, final int entryCode, final String entryName, final int berryValue)
    {
        // Same category-to-flag table as the other constructor; id, visible and group stay at
        // their defaults of 0, false and null.
        switch (typeFlag) {
            case 0:
                this.flag = 647;
                break;
                
            case 1:
                this.flag = 1182;
                break;
                
            case 2:
                this.flag = 1181;
                break;
                
            case 3:
                this.flag = 643;
                break;
                
            case 4:
                this.flag = 645;
                break;
                
            case 5:
                this.flag = 676;
                break;
                
            case 6:
                this.flag = 1119;
                break;
        }
        this.label = entryName;
        this.code = entryCode;
        berry = berryValue;
    }
    
    public static void refreshAll()
    {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            Entry entry;
            // Each element is cast to Entry, so a non-Entry element throws ClassCastException;
            // entries of the default kind keep their current group.
            if ((entry = (Entry)Registry.entries.elementAt(i)).id != Group.defaults().kind) {
                entry.group = Registry.resolve(entry.id);
            }
        }
    }
    
    public static void clearGroup(final int groupId)
    {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            Entry entry;
            if ((entry = (Entry)Registry.entries.elementAt(i)).id == groupId) {
                entry.group = null;
                // The break means only the first entry with this id is cleared; later entries with
                // the same id keep their group.
                break;
            }
        }
    }
    
    public int berry;
    public Group group;
    public short flag;
    public String label;
    public int id;
    public int code;
    // The slot of the owner whose bag holds this entry.
    public int owner;
    public boolean visible;
}
